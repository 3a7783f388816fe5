/*
 * Watches the player's connection state and asks the monitor to reconnect whenever it reads
 * Disconnected. After a 5 second head start it loops until the given scope is cancelled, while the
 * reconnection itself is launched in the monitor's own viewModelScope.
 */
package app.callbacks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.player.monitor.DanmakuViewModel
import app.player.state.ConnectionStatus
import app.player.state.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(
    private val monitor: DanmakuViewModel,
    private val stateFlow: MutableState<PlayerState>
){
    suspend fun run(scope: CoroutineScope) {
        delay(5000)

        // Checks the status every 15 seconds while the scope is active.
        while (scope.isActive) {
            if (stateFlow.value.connectionStatus == ConnectionStatus.Disconnected) {
                DanmakuViewModel.reconnect(
                    monitor,
                    monitor.viewModelScope,
                    4
                )
            }

            // Because delay throws on cancellation, the loop also ends in the middle of a wait.
            delay(15000)
        }
    }
}
