package app.files

import app.media.codec.ManualLogFiles
import io.ktor.http.ContentDisposition
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.header
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The log server's route body for `/api/logs/{filename}`: sends that file of the log folder as an
 * attachment, or 404 when the folder holds no such file.
 */
class LogFileRouteHandler(arity: Int = 2, completion: Continuation<*>? = null) : suspend (RoutingContext) -> Unit {

  override suspend fun invoke(routingContext: RoutingContext) {
    val call = routingContext.call
    val name = call.parameters["filename"].orEmpty()
    val dir = ManualLogFiles.directory
    val file = dir?.let { File(it, name) }
    if (file == null || !file.isFile || file.parentFile != dir) {
      call.respondText(text = "log file $name not found", status = HttpStatusCode.NotFound)
      return
    }
    call.response.header(
      HttpHeaders.ContentDisposition,
      ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, file.name).toString()
    )
    call.respondFile(file)
  }
}
