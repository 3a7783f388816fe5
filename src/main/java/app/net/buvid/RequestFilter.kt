package app.net.buvid

import io.ktor.client.request.HttpRequestBuilder

/** Decides which requests go without the buvid3 cookie: those that already carry a login cookie. */
object RequestFilter {
    fun isExcluded(request: HttpRequestBuilder): Boolean =
        request.headers["Cookie"]?.contains("SESSDATA=") == true
}
