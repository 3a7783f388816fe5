// Stand-in for a Room pooled connection (its SQLiteConnection, transaction calls and prepared statements) under invented names, as SessionExecutor drives it.
package app.playback.session

import app.playback.state.PlayerSessionState

/** A connection: its transaction controller and its statements (beginTrace prepares one). */
class PlaybackSession : PlayerSessionState {
    val controller = Controller()

    fun beginTrace(sql: String): SessionTrace = SessionTrace(sql)

    /** The connection's transactions: BEGIN DEFERRED/IMMEDIATE/EXCLUSIVE, setTransactionSuccessful, END. */
    class Controller {
        private var depth = 0
        var successful = false
            private set

        /** Whether a transaction is open. */
        fun isReady(): Boolean = depth > 0

        fun beginDefault() = begin()
        fun beginAlternate() = begin()
        fun beginSwitch() = begin()

        private fun begin() {
            depth++
            successful = false
        }

        fun flush() {
            successful = true
        }

        fun endOperation() {
            check(depth > 0) { "no transaction" }
            depth--
        }
    }
}

/** A prepared statement; closing it releases it. */
class SessionTrace(val sql: String) : AutoCloseable {
    var closed = false
        private set

    override fun close() {
        closed = true
    }
}
