package app.files

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFilePath
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlin.coroutines.Continuation

/**
 * The log server's route body for `/logs_ui/{path...}`: the file of the logs UI under the app's
 * `logs_ui` assets, typed by its extension, or 404. Made as the routing block makes it, with an
 * arity and a completion.
 */
class StaticFileRoute(arity: Int = 2, completion: Continuation<*>? = null) : suspend (RoutingContext) -> Unit {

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
