/*
 * Builds a manual log file through ManualLogFiles and sends it to the client as a download. If no
 * usable file comes back, it answers 500 in plain text.
 */
package app.files

import app.media.codec.ManualLogFiles
import io.ktor.http.ContentDisposition
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.header
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

class ManualLogHandler(arity: Int = 2, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (RoutingContext) -> Unit {

  override suspend fun invoke(routingContext: RoutingContext) = handle(routingContext)

  // 输出手动日志
  suspend fun handle(routingContext: RoutingContext) {
    val call = routingContext.call
    val manualLog = ManualLogFiles.create(true)
    // A null result and a file that is not on disk both count as failure, so respondFile is only
    // reached with an existing file.
    if (manualLog == null || !manualLog.exists()) {
      call.respondText(
        text = "create manual log failed",
        status = HttpStatusCode.InternalServerError
      )
      return
    }
    // The attachment header must be set before respondFile, because headers are fixed once the
    // body starts; the download name is the file's own name.
    call.response.header(
      HttpHeaders.ContentDisposition,
      ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, manualLog.name).toString()
    )
    call.respondFile(manualLog)
  }
}
