package app.net.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import setup.ClientSetup

/**
 * Client of the archive mirror (www.biliplus.com), asked for videos the site no longer shows:
 * the archived view of a video, and whether the mirror holds it.
 */
object BiliplusClient {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    val client: HttpClient by lazy {
        HttpClient(CIO) {
            ClientSetup.configure(this)
            install(ContentNegotiation) { json(json) }
            install(ContentEncoding) {
                gzip()
                deflate()
            }
            defaultRequest {
                url {
                    host = "www.biliplus.com"
                    protocol = URLProtocol.HTTPS
                }
            }
        }
    }

    /** The archived view of a video as the mirror sends it (JSON bytes). */
    suspend fun fetchBytes(aid: Long): ByteArray =
        client.get("/api/view") { parameter("id", aid) }.body()

    /** Whether the mirror holds the video; update asks it to refresh its copy first. */
    suspend fun fetchFlag(aid: Long, update: Boolean): Boolean =
        client.get("/api/aidinfo") {
            parameter("aid", aid)
            parameter("update", if (update) 1 else 0)
        }.body<ApiReply<Map<String, Long>>>().code == 0
}
