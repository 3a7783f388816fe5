/*
 * Opens a stream, capping the wait at three seconds when enabled, and logs failures instead of
 * throwing them.
 */
package app.player.monitor

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.cancellation.CancellationException
import state.PlayerState

/** 打开流：enabled 时最多等待 3 秒，出错时记录 */
private suspend fun PlayerStateHolder.conditionallyOpenStream(enabled: Boolean, state: PlayerState, id: Int) {
    try {
        if (enabled) withTimeout(3000L) { streamOpener(state, id) } else openStream(state, id)
    } catch (t: Exception) {
        // A timeout is itself a CancellationException, so it is excluded here and only logged;
        // other cancellations still propagate.
        if (t is CancellationException && t !is TimeoutCancellationException) throw t
        errors.log { t.toString() }
    }
}
