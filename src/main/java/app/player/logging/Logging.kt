package app.player.logging

import io.github.oshai.kotlinlogging.KLogger

/** Logs a message (a log-message lambda or any value) at debug level. */
fun KLogger.debug(message: Any?) {
    debug { if (message is Function0<*>) message() else message }
}
