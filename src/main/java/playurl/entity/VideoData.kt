package playurl.entity

/** A video as a list shows it: its key, its aid and its uploader (stats: mid and name). */
data class VideoData(@JvmField val id: Long, @JvmField val aid: Long, @JvmField val stats: VideoStats)

/** The uploader of a VideoData. */
data class VideoStats(@JvmField val mid: Long, @JvmField val name: String)
