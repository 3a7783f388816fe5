package app.media.codec

import logger.ActionCallback

/** The error log helper of the video detail view model; it takes its message lazily. */
fun ActionCallback.errorLog(message: () -> Any?) = error(message)
