package app.files

import app.media.codec.ManualLogFiles
import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/** The log server's route /api/logs/list: the log folder's files (name, size, time), newest first, as JSON. */
class LogListRouteHandler(arity: Int, completion: Continuation<*>?) : suspend (RoutingContext) -> Unit {
  override suspend fun invoke(routingContext: RoutingContext) {
    val files = ManualLogFiles.directory?.listFiles { file -> file.isFile }.orEmpty().sortedByDescending { it.lastModified() }
    val list = JsonArray(files.map {
      buildJsonObject {
        put("name", JsonPrimitive(it.name))
        put("size", JsonPrimitive(it.length()))
        put("lastModified", JsonPrimitive(it.lastModified()))
      }
    })
    routingContext.call.respondText(JsonConfigurer.json.encodeToString(JsonArray.serializer(), list), ContentType.Application.Json)
  }
}
