package setup

import app.net.setup.CommonClientSetup
import io.ktor.client.HttpClientConfig

/** Set-up of the side clients (passport, archive mirror): the same as the site's common set-up. */
object ClientSetup {
    @JvmStatic
    fun configure(config: HttpClientConfig<*>) = CommonClientSetup.configure(config)
}
