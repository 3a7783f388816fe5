package app.state

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The paged results of a search as its grid shows them (LazyContentBuilder kind 15): the results so far and whether a page is loading. */
open class SearchPagingState {
    @JvmField val results = SnapshotStateList<Any?>()
    @JvmField val isLoading = mutableStateOf(false)
}
