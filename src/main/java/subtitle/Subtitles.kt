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

/** A time of a parsed subtitle: hours, minutes, seconds and milliseconds. */
data class Timestamp(@JvmField val hours: Int, @JvmField val minutes: Int, @JvmField val seconds: Int, @JvmField val millis: Int)

/** A parsed subtitle line: shown from [start] to [end]. */
data class Subtitle(@JvmField val start: Timestamp, @JvmField val end: Timestamp, @JvmField val content: String)
