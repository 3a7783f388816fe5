package app.media.codec

import app.common.CommonUtils
import app.net.client.Buvid3Store
import app.subtitle.Episode
import app.subtitle.SubtitleEntry
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.contentOrNull

/**
 * The subtitles of a video part: the list of its tracks (the player info's subtitle list) and the cues
 * of a track (its cue file: body[{from, to, content}], times in seconds, read by CommonUtils.parseSubtitles).
 */
object SubtitleLoader {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun tracks(aid: Long, cid: Long): List<Episode> {
        val text = Buvid3Store.client.get("/x/player/wbi/v2") {
            parameter("aid", aid)
            parameter("cid", cid)
        }.bodyAsText()
        val subtitles = json.parseToJsonElement(text).jsonObject["data"]?.jsonObject?.get("subtitle")?.jsonObject
            ?.get("subtitles")?.jsonArray ?: return emptyList()
        return subtitles.map { it.jsonObject }.map {
            Episode(it.long("id"), it.string("lan"), it.string("lan_doc"), it.string("subtitle_url"))
        }
    }

    /** The cues of a track's cue file, as the first commit's parser reads them (none for a file it can't read). */
    @Suppress("UNCHECKED_CAST")
    suspend fun cues(track: Episode): List<SubtitleEntry> =
        CommonUtils.parseSubtitles(Buvid3Store.client.get(track.url).bodyAsText()) as List<SubtitleEntry>

    private fun JsonObject.long(key: String) = get(key)!!.jsonPrimitive.long

    private fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.contentOrNull.orEmpty()
}
