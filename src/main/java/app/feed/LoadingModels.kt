package app.feed

/**
 * One video card of a home feed or a region tab: the video and its first part, and what the card
 * shows (title, cover, uploader, play and danmaku counts, length in seconds, publish time in epoch seconds).
 */
data class LoadingModels(
    val aid: Long,
    val cid: Long,
    val title: String,
    val cover: String,
    val upName: String,
    val play: Int,
    val danmaku: Int,
    val duration: Int,
    val pubdate: Long,
)
