package scheduling

import android.os.Handler
import android.os.Looper

/** Runs the last task submitted once no other has come for its interval (ms); an earlier one is dropped. */
class Debouncer(private val intervalMs: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun submit(task: Runnable) {
        pending?.let(handler::removeCallbacks)
        pending = task
        handler.postDelayed(task, intervalMs)
    }
}
