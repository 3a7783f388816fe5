/*
 * Once per second, while the scope stays active, stores the current local hour and minute as a
 * pair in the shared player state.
 */
package app.player.monitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** 实时时钟 ticker：每 1000ms 把当前的小时与分钟写入状态 */
internal suspend fun PlayerStateHolder.clockTicker(scope: CoroutineScope) {
    while (scope.isActive) {
        val cal = java.util.Calendar.getInstance()
        // HOUR_OF_DAY is 0 to 23, so 3:07 PM is stored as 15 to 7.
        val hour = cal.get(java.util.Calendar.HOUR_OF_DAY)
        val minute = cal.get(java.util.Calendar.MINUTE)
        playerState.update { state ->
            state.copy(clockTimeVideoResolutionPairStatsItem = hour to minute)
        }
        delay(1000L)
    }
}
