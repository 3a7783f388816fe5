package app.task

import java.util.concurrent.Executors

/** Runs the tasks posted to it one after another on a background thread. */
object TaskRunner {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "TaskRunner").apply { isDaemon = true } }

    @JvmStatic
    fun post(task: Any) {
        executor.execute(task as Runnable)
    }
}
