package app.files

import app.media.codec.ManualLogFiles
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import java.io.File
import kotlin.coroutines.Continuation

/** The log server's route /api/logs/{filename}: a log file of the log folder. */
class LogFileRouteHandler(arity: Int, completion: Continuation<*>?) : suspend (RoutingContext) -> Unit {
  override suspend fun invoke(routingContext: RoutingContext) {
    val call = routingContext.call
    val name = call.parameters["filename"].orEmpty()
    val dir = ManualLogFiles.directory
    val file = if (dir == null || name.isEmpty() || name.contains('/') || name == "..") null else File(dir, name)
    if (file == null || !file.isFile) {
      call.respondText(text = "log file not found", status = HttpStatusCode.NotFound)
      return
    }
    call.respondFile(file)
  }
}
