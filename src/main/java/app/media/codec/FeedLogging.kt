package app.media.codec

import androidx.compose.runtime.snapshots.SnapshotStateList
import logger.ActionCallback

/** Log helpers of the loaders and view models: each level takes its message lazily. */

fun ActionCallback.logInfo(message: () -> Any?) = info(message)

fun ActionCallback.logWarn(message: () -> Any?) = warn(message)

fun ActionCallback.logError(message: () -> Any?) = error(message)

fun ActionCallback.debugLog(message: () -> Any?) = debug(message)

/** Appends a page of items to a list that the screens observe. */
fun <T> SnapshotStateList<T>.appendItems(items: List<T>) {
    addAll(items)
}
