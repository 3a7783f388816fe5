/*
 * After a five-second wait, hides the hint by setting isHintVisible to false.
 */
package app.player.monitor

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 延时 5 秒后清除提示标志 */
internal suspend fun PlayerStateHolder.delayedStateReset() {
    delay(5000L)
    playerState.update {
        it.copy(
            isHintVisible = false,
        )
    }
}
