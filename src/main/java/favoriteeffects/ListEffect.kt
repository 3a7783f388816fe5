package favoriteeffects

import favorites.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The favourites screen's paging (CommonUtils.favoritesScreen), run when the grid state changes: a last
 * shown item among the last four of the list loads the open folder's next page.
 */
class ListEffect(
    @JvmField val gridState: C.z_2,
    @JvmField val items: V.X_2<*>,
    @JvmField val favorites: FavoritesViewModel,
    completion: Any?,
) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        val size = (items.value as? List<*>)?.size ?: 0
        val last = gridState.composedItems.maxOfOrNull { it.index } ?: -1
        if (size > 0 && last >= size - 4) {
            (p1 as CoroutineScope).launch { runCatching { favorites.loadMore() } }
        }
        return Unit
    }
}
