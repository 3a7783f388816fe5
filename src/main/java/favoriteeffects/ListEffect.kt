package favoriteeffects

import favorites.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import refresheffects.pageNearEnd

/**
 * The favourites screen's paging (CommonUtils.favoritesScreen), for as long as the effect runs: a last
 * visible item among the last four of the shown folder's items loads its next page.
 */
class ListEffect(
    @JvmField val gridState: C.z_2,
    @JvmField val items: V.X_2<*>,
    @JvmField val favorites: FavoritesViewModel,
    completion: Any?,
) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        scope.launch {
            pageNearEnd(gridState, { (items.value as? List<*>)?.size ?: 0 }) { favorites.load(false) }
        }
        return Unit
    }
}
