package app.logging

import io.github.oshai.kotlinlogging.KotlinLogging
import logger.ActionCallback
import logger.AliasLogger

/** Hands out the program's loggers: a kotlin-logging logger named after the calling class. */
object Logging {
    fun logger(func: () -> Unit): ActionCallback = AliasLogger(KotlinLogging.logger(func))
}
