/*
 * Serves the bundled logs page. It reads logs_ui/index.html through AssetReader and returns the
 * bytes as UTF-8 HTML, or answers 404 in plain text when the read gives null.
 */
package app.files

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

import kotlin.text.Charsets

class IndexPageHandler(arity: Int = 2, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (RoutingContext) -> Unit {

  override suspend fun invoke(routingContext: RoutingContext) = handle(routingContext)

  suspend fun handle(routingContext: RoutingContext) {
    val call = routingContext.call
    val asset = AssetReader.read("logs_ui/index.html")
    if (asset == null) {
      call.respondText(
        text = "logs_ui/index.html not found in assets",
        status = HttpStatusCode.NotFound
      )
      // Without this early return, the handler would also try to send the HTML after the 404 had
      // already been sent.
      return
    }
    call.respondBytes(asset, ContentType.Text.Html.withCharset(Charsets.UTF_8))
  }
}
