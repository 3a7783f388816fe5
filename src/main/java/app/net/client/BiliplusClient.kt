package app.net.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.Json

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

    /** Set up by ClientConfigBlocks 5: JSON, gzip, retries and the mirror's host. */
    val client: HttpClient by lazy {
        HttpClient(CIO) { ClientConfigBlocks(5).a(this) }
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
