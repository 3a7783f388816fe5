package app.player.monitor

import kotlinx.coroutines.flow.update

/** Goes on to part [page] of video [season] (DanmakuConfigAction's step back): it becomes the current video and part. */
class PageSelection(private val season: season.Season, private val page: video.Page) : Selection {
    override fun applyTo(holder: PlayerStateHolder) {
        holder.stateFlow.update { it.copy(seasonId = season.id, title = season.title ?: it.title) }
        holder.play(page.id, 0L)
    }
}

/** Goes on to video [season] as a whole: its own part (parentId) plays. */
class SeasonSelection(private val season: season.Season) : Selection {
    override fun applyTo(holder: PlayerStateHolder) {
        val cid = season.parentId ?: return
        holder.stateFlow.update { it.copy(seasonId = season.id, title = season.title ?: it.title) }
        holder.play(cid, 0L)
    }
}

/** The danmaku types the menu hides now (the view model's type filter, ActionReducerHandler's), as [set]. */
class DanmakuTypeFilters(@JvmField val set: Set<Int>)
