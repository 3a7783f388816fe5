/*
 * Collects every event the monitor's session emits, handing each to one FlowCollectorWrapper built
 * from the context, the monitor and the shared display state, with the fixed code 4.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flow.collect.FlowCollectorWrapper
import app.player.monitor.DanmakuViewModel
import kotlinx.coroutines.CoroutineScope

class ConnectionWatcher(
    private val monitor: DanmakuViewModel,
    private val context: Context,
    private val stateDisplay: MutableState<Any>
){
    suspend fun run(scope: CoroutineScope) {
        val collector =
            FlowCollectorWrapper(context, monitor, stateDisplay, 4)

        monitor.session.events.collect(collector)
    }
}
