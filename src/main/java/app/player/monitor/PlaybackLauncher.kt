/*
 * Prepares playback for a start and end time, then starts five workers in the scope: stream
 * producer, position monitor, buffer updater, stall monitor and decoder-error monitor. A failure
 * in prepare or in a launch call is reported and shown as an error message. Errors thrown later
 * inside the launched workers are not caught here.
 */
package app.player.monitor

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.ErrorState

/** Launch streams and monitors for the given play request. */
private suspend fun PlayerStateHolder.launchPlayback(
    scope: CoroutineScope,
    startMs: Long,
    endMs: Long,
    settingChanged: Int?,
) =
    try {
        prepare(startMs, endMs, settingChanged)
        scope.launch { streamProducer(this@launchPlayback) }
        scope.launch { positionMonitor(endMs, this@launchPlayback) }
        scope.launch { bufferUpdater(this@launchPlayback) }
        scope.launch { stalledStateMonitor(this@launchPlayback) }
        scope.launch { decoderErrorMonitor(this@launchPlayback) }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown rather than shown as an error.
        throw ex
    } catch (ex: Exception) {
        errors.report(ex) { ex.toString() }
        playerState.update {
            it.copy(
                errorMessageStatsItem = ErrorState(ex.message ?: "未知错误"),
            )
        }
    }
