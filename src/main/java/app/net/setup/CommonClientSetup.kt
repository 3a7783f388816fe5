package app.net.setup

import app.net.client.ApiHost
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent

/** Set-up shared by the site's clients: a desktop browser's user agent, timeouts, and the host setting. */
object CommonClientSetup {
    const val USER_AGENT =
        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"

    fun configure(config: HttpClientConfig<*>) {
        config.install(UserAgent) { agent = USER_AGENT }
        config.install(HttpTimeout) { requestTimeoutMillis = 15_000 }
        config.install(ApiHost.Redirect)
    }
}
