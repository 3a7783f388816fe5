package refresheffects

import android.content.Context
import app.state.ScreenState
import kotlinx.coroutines.CoroutineScope

/** The grid screen's effect on open (CommonUtils.refreshGridScreen): the screen state it is given has nothing to load, so it only keeps it. */
class RefreshEffect(@JvmField val screenState: ScreenState?, @JvmField val context: Context?, completion: Any?) : k8.n_2<Any?, Any?, Any?> {
    override fun s(p1: Any?, p2: Any?): Any? = Unit
}
