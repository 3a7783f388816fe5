package app.flow.collect

import D7.e_2
import HashHelpers.RequestScope
import com.google.protobuf.GeneratedMessage

internal class RequestErrorCollector(
  private val request: RequestScope,
  private val reporter: e_2<GeneratedMessage, *>,
  private val sender: RequestScope,
) {
  /**
   * Passes the request message to the call and then completes it. A failure in either step
   * cancels the call and is rethrown.
   */
  suspend operator fun invoke() {
    try {
      // A message that is not a GeneratedMessage fails this cast and is reported like any other
      // failure.
      reporter.e(request.message as GeneratedMessage)
    } catch (e: Exception) {
      reporter.a("Collection of requests completed exceptionally", e)
      // Rethrown so the caller sees it, and b() is never reached.
      throw e
    }

    try {
      reporter.b()
    } catch (e: Exception) {
      reporter.a("Collection of requests completed exceptionally", e)
      throw e
    }
  }
}
