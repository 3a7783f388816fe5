package app.feed

/**
 * One video card of a home feed or a region tab: the video and its first part, and what the card
 * shows (title, cover, uploader, play and danmaku counts, length in seconds, publish time in epoch seconds).
 * It is the [ugc.UgcItem] that the grids' cards hand to their click (ActionDispatcher 3 opens its detail page), and
 * the item the feed grids' keys take (the dynamics' [app.entry.EntryView], the recommend and popular feeds'
 * [app.transition.TransitionState]).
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
) : ugc.UgcItem(aid), app.entry.EntryView, app.transition.TransitionState
