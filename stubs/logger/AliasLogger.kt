// Stands in for the loggers that kotlin-logging hands out, under every name the program's files give KLogger: one class that implements them all and hands each call to the real logger it wraps.
package logger

import io.github.oshai.kotlinlogging.KLogger

/** A real kotlin-logging logger seen through each of its names (x7.a_2, logging.Logger, the ActionCallbacks). */
open class AliasLogger(val real: KLogger) : KLogger by real, x7.a_2, logging.Logger, ActionCallback,
    logging.ActionCallback, actions.ActionCallback, app.actions.ActionCallback, app.action.ActionCallback,
    app.event.ActionCallback, app.store.ActionCallback, app.callback.ActionCallback, callback.ActionCallback
