// Stand-in for androidx.room's Transactor.withTransaction and its TransactionScope under invented names, as SessionExecutor implements them.
package app.playback.operation

import app.playback.session.SessionExecutor

/** Runs an operation in a transaction of the given mode. */
interface PlayerOperationSession {
    suspend fun <R> execute(mode: app.playback.access.PlaybackAccessMode, operation: suspend (OperationScope) -> R): R
}

/** The scope an operation runs in: the executor it runs on and its nesting depth. */
class OperationScope(val executor: SessionExecutor, val depth: Int)
