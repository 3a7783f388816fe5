package model

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.feed.LoadingModels
import app.player.ui2.NavDestinationArgs
import paging.ItemPage

/** The list of one region tab: the region asked for, the next page, and the videos loaded so far. */
class ItemState(
    val request: NavDestinationArgs,
    var page: ItemPage = ItemPage(1),
    var hasMore: Boolean = true,
    var isLoading: Boolean = false,
    val items: SnapshotStateList<LoadingModels> = SnapshotStateList(),
) {
    override fun toString(): String = "ItemState(${request.name}, page=${page.page}, hasMore=$hasMore, items=${items.size})"
}
