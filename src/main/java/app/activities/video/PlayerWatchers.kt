package app.activities.video

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.callbacks.ConnectionWatcher
import app.callbacks.PollingLoop
import app.player.monitor.DanmakuViewModel
import kotlinx.coroutines.launch
import state.PlayerState

/**
 * Starts the player screen's loops for as long as [activity] lives: ConnectionWatcher handles the
 * session's events (Content closes the screen, DragTracker hides the shown controls) and PollingLoop
 * plays on after a lost connection (every 15 s).
 */
internal fun startWatchers(activity: ComponentActivity, vm: DanmakuViewModel) {
    val controlsShown = mutableStateOf<Any>(false)
    val playerState = mutableStateOf(vm.state.value)
    activity.lifecycleScope.launch { vm.stateFlow.collect { controlsShown.value = (it as PlayerState).controlsVisible == true } }
    activity.lifecycleScope.launch { vm.state.collect { playerState.value = it } }
    activity.lifecycleScope.launch { ConnectionWatcher(vm, activity, controlsShown).run(this) }
    activity.lifecycleScope.launch { PollingLoop(vm, playerState).run(this) }
    // The danmaku layer, the subtitle line and the seek bar follow the player's position.
    activity.lifecycleScope.launch {
        while (true) {
            vm.controller()?.player?.let {
                vm.followPosition(it.c1())
                (activity as? PlayerActivity)?.seeker?.value = state.SeekerPosition(maxOf(it.h1(), 0L), it.c1(), it.W0())
            }
            kotlinx.coroutines.delay(100L)
        }
    }
}
