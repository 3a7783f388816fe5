/*
 * Raises the release-trigger flag, waits five seconds, releases the listener, then lowers the flag
 * again.
 */
package app.player.monitor

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 置位标志，延时 5 秒后调用 release，再清除标志
 */
private suspend fun PlayerStateHolder.delayedRelease(listener: Selection) {
    playerState.update { it.copy(shouldReleaseTriggerObserved = true) }
    delay(5000L)
    release(listener)
    playerState.update { it.copy(shouldReleaseTriggerObserved = false) }
}
