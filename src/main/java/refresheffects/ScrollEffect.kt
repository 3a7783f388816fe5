package refresheffects

import app.feed.RefreshController
import kotlinx.coroutines.launch

/**
 * The grid screen's paging (CommonUtils.refreshGridScreen), run when the grid state changes: an empty list
 * or a last shown card among the last four of the list loads the next page, unless one is loading.
 */
class ScrollEffect(
    @JvmField val gridState: C.z_2,
    @JvmField val controller: RefreshController,
    @JvmField val scope: F9.C_2,
    completion: Any?,
) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        val size = controller.resultList.size
        val last = gridState.composedItems.maxOfOrNull { it.index } ?: -1
        if (size == 0 || last >= size - 4) {
            scope.launch { RefreshController.refreshIfIdle(controller) }
        }
        return Unit
    }
}
