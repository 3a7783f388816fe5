package apiserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/*
 * Replacement for the video site's servers: the catalogue the replacement server answers from,
 * read from stubs/apiserver/catalogue.json (or the file the system property apiserver.catalogue
 * names). Later route groups may add their own sections to the file and fields here.
 */

@Serializable
data class Uploader(val mid: Long, val name: String, val face: String, val sign: String = "")

@Serializable
data class VideoStat(
    val view: Int, val danmaku: Int, val favorite: Int, val coin: Int,
    val share: Int, val reply: Int, val like: Int, val dislike: Int = 0,
)

@Serializable
data class VideoPart(val cid: Long, val title: String, val duration: Int, val width: Int = 1920, val height: Int = 1080)

@Serializable
data class Video(
    val aid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val desc: String,
    val owner: Long,
    val pubdate: Long,
    val tags: List<String>,
    val stat: VideoStat,
    val pages: List<VideoPart>,
    /** Stream qualities (qn) offered, best first. */
    val qualities: List<Int> = listOf(80, 64, 32, 16),
    /** Codec ids offered: 7 H.264, 12 H.265, 13 AV1. */
    val codecs: List<Int> = listOf(7, 12),
)

@Serializable
data class SeriesEpisode(val epId: Int, val aid: Long, val title: String, val index: Int)

@Serializable
data class Season(val seasonId: Int, val title: String, val episodes: List<SeriesEpisode>)

@Serializable
data class Series(
    val seriesId: Int,
    /** Category name as the client sends it: anime, guochuang, movie, documentary, tv, variety. */
    val category: String,
    /** The site's season type id of the category. */
    val seasonType: Int,
    val title: String,
    val subtitle: String,
    val cover: String,
    val area: String,
    val style: String,
    val year: Int,
    val finished: Boolean,
    val views: Int,
    val seasons: List<Season>,
)

@Serializable
data class Folder(val id: Long, val title: String, val intro: String = "", val isDefault: Boolean = false, val ctime: Long, val aids: List<Long>)

/** A region tab of the video area: the site's region id, its name and the videos filed under it. */
@Serializable
data class Region(val tid: Int, val name: String, val aids: List<Long>)

/** One danmaku comment of part cid: its time in seconds, type (1 scroll, 4 bottom, 5 top), size, RGB colour and text. */
@Serializable
data class DanmakuComment(val cid: Long, val time: Double, val mode: Int, val size: Int, val color: Int, val text: String)

/** One cue of a subtitle track: from and to in seconds, and its text. */
@Serializable
data class SubtitleCue(val from: Double, val to: Double, val content: String)

/** A subtitle track of part cid: its id, language code, the name its menu shows, and its cues. */
@Serializable
data class SubtitleTrack(val id: Long, val cid: Long, val lang: String, val name: String, val cues: List<SubtitleCue>)

/** A frame of a danmaku mask: its SVG, shown up to its end (ms). */
@Serializable
data class MaskFrameData(val end: Long, val svg: String)

/** A segment of a danmaku mask: the time range it covers (ms) and its frames in order. */
@Serializable
data class MaskSegment(val from: Long, val to: Long, val frames: List<MaskFrameData>)

/** The danmaku mask of part cid. */
@Serializable
data class DanmakuMask(val cid: Long, val segments: List<MaskSegment>)
/** A release of the app: its version, notes, and package file (name, size in bytes). */
@Serializable
data class Release(val versionName: String, val notes: String, val file: String, val size: Long)

@Serializable
data class Catalogue(
    /** The signed-in user of the replacement server. */
    val userMid: Long,
    /** The signed-in user's name (the sign-in stand-in's account). */
    val userName: String = "",
    val uploaders: List<Uploader>,
    val videos: List<Video>,
    val series: List<Series>,
    val folders: List<Folder>,
    /** Region tabs (home feeds): the videos of each region; the region list shows them newest first. */
    val regions: List<Region> = emptyList(),
    /** The popular feed's order (home feeds). */
    val popular: List<Long> = emptyList(),
    /** The danmaku of the video parts (the player's danmaku layer). */
    val danmaku: List<DanmakuComment> = emptyList(),
    /** The subtitle tracks of the video parts. */
    val subtitles: List<SubtitleTrack> = emptyList(),
    /** The danmaku masks of the video parts. */
    val masks: List<DanmakuMask> = emptyList(),
    /** The newest release of the app (update check); none: the release host answers 404. */
    val release: Release? = null,
) {
    fun video(aid: Long): Video? = videos.firstOrNull { it.aid == aid }
    fun uploader(mid: Long): Uploader? = uploaders.firstOrNull { it.mid == mid }
    fun seriesOf(aid: Long): Pair<Series, Season>? = series.firstNotNullOfOrNull { s ->
        s.seasons.firstOrNull { season -> season.episodes.any { it.aid == aid } }?.let { s to it }
    }

    companion object {
        const val PROPERTY = "apiserver.catalogue"

        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        fun load(): Catalogue {
            val file = File(System.getProperty(PROPERTY) ?: "stubs/apiserver/catalogue.json")
            return Json { ignoreUnknownKeys = true; namingStrategy = kotlinx.serialization.json.JsonNamingStrategy.SnakeCase }.decodeFromString(serializer(), file.readText())
        }
    }
}
