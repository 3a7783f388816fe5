package app.files

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFilePath
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlin.coroutines.Continuation

/** The log server's route /logs_ui/{path...}: the log page's files, read from the assets' logs_ui folder. */
class StaticFileRoute(arity: Int, completion: Continuation<*>?) : suspend (RoutingContext) -> Unit {
  override suspend fun invoke(routingContext: RoutingContext) {
    val call = routingContext.call
    val path = call.parameters.getAll("path").orEmpty().joinToString("/")
    val asset = if (path.split('/').contains("..")) null else AssetReader.read("logs_ui/$path")
    if (asset == null) {
      call.respondText(text = "logs_ui/$path not found in assets", status = HttpStatusCode.NotFound)
      return
    }
    call.respondBytes(asset, ContentType.defaultForFilePath(path))
  }
}
