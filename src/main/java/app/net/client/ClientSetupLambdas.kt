package app.net.client

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json

/** Plugin blocks of the passport client: 0 JSON, 1 gzip/deflate, 2 the passport host. */
class ClientSetupLambdas(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (p1 as ContentNegotiationConfig).json(Buvid3Store.json)
            1 -> (p1 as ContentEncodingConfig).run {
                gzip()
                deflate()
            }
            else -> (p1 as DefaultRequest.DefaultRequestBuilder).url {
                host = "passport.bilibili.com"
                protocol = URLProtocol.HTTPS
            }
        }
    }
}
