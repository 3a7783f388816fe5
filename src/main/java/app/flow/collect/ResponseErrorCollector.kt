package app.flow.collect

import D7.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

internal class ResponseErrorCollector(
  private val sink: Job,
  private val error: Exception,
  private val reporter: e_2<*, *>,
) {
  /** Cancels [sink] with [error], waits for it to finish and then cancels the call. */
  suspend operator fun invoke(scope: CoroutineScope) {
    // The exception is passed as the cancellation cause, so code waiting on sink sees why it
    // stopped.
    sink.cancel("Collection of responses completed exceptionally", error)

    // Waiting here means the call is cancelled only after sink has finished.
    sink.join()

    reporter.a("Collection of responses completed exceptionally", error)
  }
}
