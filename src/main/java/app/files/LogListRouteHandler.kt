package app.files

import app.media.codec.FileAgeComparator
import app.media.codec.ManualLogFiles
import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.addJsonObject
import kotlin.coroutines.Continuation

/**
 * The log server's route body for `/api/logs/list`: the files of the log folder, newest first, as
 * a JSON array of `{name, size, lastModified}` (empty when there is no folder).
 */
class LogListRouteHandler(arity: Int = 2, completion: Continuation<*>? = null) : suspend (RoutingContext) -> Unit {

  override suspend fun invoke(routingContext: RoutingContext) {
    val files = ManualLogFiles.directory?.listFiles()?.filter { it.isFile }.orEmpty()
      .sortedWith(FileAgeComparator(0).reversed())
    val list = buildJsonArray {
      for (file in files) {
        addJsonObject {
          put("name", file.name)
          put("size", file.length())
          put("lastModified", file.lastModified())
        }
      }
    }
    routingContext.call.respondText(JsonConfigurer.json.encodeToString(list), ContentType.Application.Json)
  }
}
