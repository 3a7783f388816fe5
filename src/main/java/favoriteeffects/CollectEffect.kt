package favoriteeffects

import android.content.Context
import android.widget.Toast
import favorites.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The favourites screen's load on open (CommonUtils.favoritesScreen): the user's folders, then the items of
 * the first (the default folder); a failure is shown as a toast.
 */
class CollectEffect(@JvmField val context: Context, @JvmField val favorites: FavoritesViewModel, completion: Any?) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            try {
                favorites.loadFolders()
                (favorites.activities.value.firstOrNull() as? app.bangumi.model.FavoriteFolder)?.let { favorites.open(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, "加载失败：${e.message}", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
