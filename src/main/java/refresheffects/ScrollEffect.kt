package refresheffects

import androidx.compose.runtime.snapshotFlow
import app.callbacks.SelectedIndexProvider
import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A home feed grid's paging (CommonUtils.refreshGridScreen's popular feed, ScreenLists.feed's dynamics and
 * recommend feeds), for as long as the effect runs: a last visible card among the last four of the feed's list (not
 * empty: the first load is the home's) loads the feed's next page in scope, unless one is loading.
 */
class ScrollEffect(
    @JvmField val gridState: C.z_2,
    @JvmField val controller: Any,
    @JvmField val scope: F9.C_2,
    completion: Any?,
) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            pageNearEnd(gridState, { items().size }) { scope.launch { loadMore() } }
        }
        return Unit
    }

    private fun items(): List<*> = when (controller) {
        is RefreshController -> controller.resultList
        is BatchLoader -> controller.resultList
        else -> (controller as PageLoader).pageList
    }

    private suspend fun loadMore() = when (controller) {
        is RefreshController -> RefreshController.refreshIfIdle(controller)
        is BatchLoader -> controller.loadIfIdle()
        else -> (controller as PageLoader).loadMore()
    }
}

/**
 * A grid's paging: while its list of size items isn't empty, the index of its last visible item (SelectedIndexProvider
 * over its layout info, followed through snapshotFlow as focus moves the grid and its list grows) among the last four
 * runs load.
 */
suspend fun pageNearEnd(gridState: C.z_2, size: () -> Int, load: () -> Unit) =
    snapshotFlow(SelectedIndexProvider(gridState, 0)).collect { last ->
        val count = size()
        if (last != null && count > 0 && last as Int >= count - 4) load()
    }
