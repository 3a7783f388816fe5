/*
 * Marks that the user moved the progress, keeps that mark for five seconds, then clears it.
 */
package app.player.monitor

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 置位标志，延时 5 秒后清除 */
internal suspend fun PlayerStateHolder.delayedFlagReset() {
    playerState.update {
        it.copy(hasUserMovedProgress = true)
    }
    delay(5000L)
    playerState.update {
        it.copy(hasUserMovedProgress = false)
    }

}
