package model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.feed.LoadingModels
import app.player.ui2.NavDestinationArgs
import paging.ItemPage

/** The list of one region tab: the region asked for, the next page, and the videos loaded so far. */
class ItemState(
    val request: NavDestinationArgs,
    var page: ItemPage = ItemPage(1),
    var hasMore: Boolean = true,
    isLoading: Boolean = false,
    val items: SnapshotStateList<LoadingModels> = SnapshotStateList(),
) {
    /** True while a page loads; the region tabs are disabled meanwhile. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(isLoading)

    var isLoading: Boolean
        get() = loading.value
        set(value) {
            loading.value = value
        }

    override fun toString(): String = "ItemState(${request.name}, page=${page.page}, hasMore=$hasMore, items=${items.size})"
}
