package app.media.codec

import app.net.client.Buvid3Store
import app.subtitle.Episode
import app.subtitle.SubtitleEntry
import app.subtitle.SubtitleTime
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.contentOrNull

/**
 * The subtitles of a video part: the list of its tracks (the player info's subtitle list) and the cues
 * of a track (its cue file: body[{from, to, content}], times in seconds).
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

    suspend fun cues(track: Episode): List<SubtitleEntry> = parse(Buvid3Store.client.get(track.url).bodyAsText())

    /** The cues of a cue file, in its order; times are cut to whole milliseconds. */
    fun parse(text: String): List<SubtitleEntry> =
        json.parseToJsonElement(text).jsonObject["body"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            SubtitleEntry(time(it["from"]!!.jsonPrimitive.double), time(it["to"]!!.jsonPrimitive.double), it.string("content"))
        }

    private fun time(seconds: Double): SubtitleTime {
        val ms = (seconds * 1000).toInt()
        return SubtitleTime(ms / 3600000, ms % 3600000 / 60000, ms % 60000 / 1000, ms % 1000)
    }

    private fun JsonObject.long(key: String) = get(key)!!.jsonPrimitive.long

    private fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.contentOrNull.orEmpty()
}
