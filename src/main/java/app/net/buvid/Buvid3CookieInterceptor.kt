/*
 * Ktor send interceptor that prepends the stored buvid3 cookie to outgoing requests, then forwards
 * every request.
 */
package app.net.buvid

import app.net.client.Buvid3Store
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

object Buvid3CookieInterceptor {

    // Adds the buvid3 cookie to outgoing requests, except play-url requests and excluded ones.
    suspend operator fun invoke(sender: Sender, request: HttpRequestBuilder): Any {
        val target = request.url.buildString()
        // Substring match on the full URL, whatever host or query.
        val isPlayUrl = target.contains("/x/player/playurl") || target.contains("/x/player/wbi/playurl")
        if (!RequestFilter.isExcluded(request) && !isPlayUrl) {
            val buvid = Buvid3Store.buvid3
            // Blank values are skipped, avoiding an empty buvid3 pair.
            if (!buvid.isBlank()) {
                val headers = request.headers
                val existingCookie = headers["Cookie"].orEmpty()
                // An existing buvid3 pair anywhere in the header wins over the stored one.
                if (!existingCookie.contains("buvid3=")) {
                    // Example: existing "a=1" with buvid "x" gives "buvid3=x; a=1".
                    val newCookie = if (existingCookie.isBlank()) {
                        "buvid3=$buvid"
                    } else {
                        "buvid3=$buvid; $existingCookie"
                    }
                    headers.set("Cookie", newCookie)
                }
            }
        }
        return sender.execute(request)
    }
}
