package app.progress

import app.net.client.Buvid3Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The watch progress of one part (aid, cid) as the site records it: setPosition keeps the player's
 * position, refresh reports it (in seconds) to the watch history in [scope].
 */
class PlaybackTimestamp(private val scope: CoroutineScope, val aid: Long, val cid: Long) {
    @Volatile var position: Long = 0L
        private set

    fun setPosition(positionMs: Long) {
        position = positionMs.coerceAtLeast(0L)
    }

    fun refresh() {
        val seconds = position / 1000
        scope.launch {
            runCatching { Buvid3Store.reportProgress(aid, cid, null, seconds, null) }
        }
    }
}
