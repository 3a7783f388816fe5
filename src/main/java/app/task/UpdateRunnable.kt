package app.task

import app.refresh.FrameCallback

/** Runs a posted callback on the handler's thread (kind 29: CacheFlushTask's flush). */
class UpdateRunnable(private val callback: FrameCallback, private val kind: Int) : Runnable {
    override fun run() {
        callback.flush()
    }
}
