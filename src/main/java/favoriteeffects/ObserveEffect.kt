package favoriteeffects

import android.content.Context
import app.state.ScreenState

/** The favourites screen's effect on the screen state (CommonUtils.favoritesScreen): the state it is given has nothing to observe, so it only keeps it. */
class ObserveEffect(@JvmField val screen: ScreenState?, @JvmField val context: Context?, completion: Any?) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? = Unit
}
