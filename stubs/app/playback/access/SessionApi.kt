// Stand-in for androidx.room's Transactor (its SQLiteTransactionType and its transaction, raw-statement and in-transaction calls) under invented names, as SessionExecutor implements it.
package app.playback.access

import app.playback.session.SessionTrace
import app.playback.state.PlayerSessionState

/** Room's SQLiteTransactionType: DEFERRED, IMMEDIATE, EXCLUSIVE. */
enum class PlaybackAccessMode { Default, Alternate, Switch }

/** Room's connection accessor: the raw connection, a statement run on it (usePrepared), whether a transaction is open. */
interface SessionApi {
    val operationSession: PlayerSessionState

    suspend fun <R> runWithTrace(operationName: String, block: (SessionTrace) -> R): R

    suspend fun isReady(): Boolean
}
