package app.playdata

import app.util.ValueWrapper

/** Video codecs the play view is asked for, with the site's codec ids and codec names. */
enum class CodecType(val id: Int, val codecName: String) {
    Code264(7, "avc"),
    Code265(12, "hevc"),
    CodeAv1(13, "av1");

    companion object {
        /** The codec with this id; an unknown id gives H.264. */
        fun lookup(id: Int): CodecType = entries.firstOrNull { it.id == id } ?: Code264
    }
}

/** What the player asks the play view for: quality, stream format flags and 4K. */
data class CodecConfig(val qn: Int = 127, val fnval: Int = 4048, val fourk: Boolean = true)

/** One video stream of the play view. */
data class VideoRepresentation(
    val id: Int,
    val baseUrl: String,
    val width: Int,
    val height: Int,
    val bandwidth: Int,
    val quality: Int,
    val frameRate: String,
    val backupUrls: List<String>,
    val codecs: String,
)

/** One audio stream of the play view. */
data class AudioRepresentation(val bandwidth: Int, val id: Int, val baseUrl: String, val backupUrls: List<String>)

/** The streams of one video part, from one or more codec requests. */
data class PlayData(
    val video: List<VideoRepresentation>,
    val audio: List<AudioRepresentation>,
    val dolby: AudioRepresentation?,
    val flac: AudioRepresentation?,
    val codecs: Map<Int, ValueWrapper>,
    val segmented: Boolean,
) {
    /** This data with the other's streams added; audio streams and codecs already here are kept. */
    fun merge(other: PlayData): PlayData = PlayData(
        video = video + other.video,
        audio = (audio + other.audio).distinctBy { it.id },
        dolby = dolby ?: other.dolby,
        flac = flac ?: other.flac,
        codecs = other.codecs + codecs,
        segmented = segmented || other.segmented,
    )
}
