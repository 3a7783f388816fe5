/*
 * Runs playback operations against a PlaybackSession's controller and exposes the session's state
 * and tracing. Every operation goes through executeSuspend, which opens a mode-specific operation,
 * runs the block and then closes the operation again.
 */
package app.playback.session

import app.playback.access.PlaybackAccessMode
import app.playback.access.SessionApi
import app.playback.operation.OperationScope
import app.playback.operation.PlayerOperationSession
import app.playback.state.PlayerSessionState

public class SessionExecutor internal constructor(
    public val session: PlaybackSession,
) : PlayerOperationSession, SessionApi {
    override suspend fun <R> execute(
        mode: PlaybackAccessMode,
        operation: suspend (OperationScope) -> R,
    ): R {
        return executeSuspend(mode, operation)
    }

    override val operationSession: PlayerSessionState
        get() = session

    override suspend fun <R> runWithTrace(
        operationName: String,
        block: (SessionTrace) -> R,
    ): R {
        // use closes the trace even when block throws.
        return session.beginTrace(operationName).use { trace ->
            block(trace)
        }
    }

    override suspend fun isReady(): Boolean = session.controller.isReady()

    suspend fun <R> executeSuspend(
        mode: PlaybackAccessMode,
        block: suspend (OperationScope) -> R,
    ): R {
        val engine = session.controller
        engine.isReady()

        // The begin call must come before the block; flush runs only when the block returns
        // normally, while endOperation runs on both success and failure.
        when (mode) {
            PlaybackAccessMode.Default -> engine.beginDefault()
            PlaybackAccessMode.Alternate -> engine.beginAlternate()
            PlaybackAccessMode.Switch -> engine.beginSwitch()
        }

        try {
            val result = block(OperationScope(this, 1))
            engine.flush()
            return result
        } finally {
            engine.endOperation()
            engine.isReady()
        }
    }
}
