package favoriteeffects

import android.content.Context
import app.bangumi.mapper.Credentials
import favorites.FavoritesViewModel
import org.koin.java.KoinJavaComponent

/**
 * The favourites page's load on open (CommonUtils.favoritesScreen): the signed-in user's folders, then the items
 * of the first; a failure shows on the page (FavoritesViewModel.failed).
 */
class CollectEffect(context: Context, @JvmField val favorites: FavoritesViewModel, completion: Any?) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? {
        favorites.loadFolders(KoinJavaComponent.get(Credentials::class.java))
        return Unit
    }
}
