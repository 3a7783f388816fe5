package app.server.probe

import android.os.FileObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * Watches the cache directory (the cache page's DisposableEffect): a change in it cancels the job kept in
 * [job] and starts one on [scope] that, once the changes settle, hands the directory to [current] again,
 * so that the page reads it anew.
 */
@Suppress("DEPRECATION")
class CacheDirObserver(
    private val scope: F9.C_2,
    private val job: V.X_2<Any?>,
    private val current: V.X_2<Any?>,
    private val path: String,
) : FileObserver(path, CREATE or DELETE or MODIFY or MOVED_FROM or MOVED_TO or CLOSE_WRITE) {
    override fun onEvent(event: Int, name: String?) {
        (job.value as? Job)?.cancel()
        job.value = scope.launch {
            delay(300)
            current.value = File(path)
        }
    }
}
