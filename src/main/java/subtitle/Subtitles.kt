package subtitle

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * A subtitle file as JSON (CommonUtils.parseSubtitles reads it): its lines ([body]), each shown [from] to
 * [to] seconds with its [content]; the keys the parser doesn't read are skipped.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class SubtitleDocument(@JvmField val body: List<SubtitleLine>? = null)

@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class SubtitleLine(@JvmField val from: Double, @JvmField val to: Double, @JvmField val content: String)

/** A time of a parsed subtitle: app.subtitle.SubtitleTime under the parser's name. */
class Timestamp(hours: Int, minutes: Int, seconds: Int, millis: Int) : app.subtitle.SubtitleTime(hours, minutes, seconds, millis)

/** A parsed subtitle line: app.subtitle.SubtitleEntry (the cue SubtitleLookup shows) under the parser's name. */
class Subtitle(start: Timestamp, end: Timestamp, content: String) : app.subtitle.SubtitleEntry(start, end, content)
