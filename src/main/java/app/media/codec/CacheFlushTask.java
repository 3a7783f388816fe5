/*
 * TimerTask that on each run passes a new action object to the target's update, then posts an
 * UpdateRunnable built from the callback to the handler, so that second step runs on the handler's
 * thread after the first has returned.
 */
package app.media.codec;

import android.os.Handler;
import app.callback.ActionCallback;
import app.refresh.FrameCallback;
import app.task.UpdateRunnable;

import java.util.TimerTask;

public final class CacheFlushTask extends TimerTask {
    public final ActionCallback target;

    public final Handler handler;

    public final FrameCallback callback;

    public CacheFlushTask(ActionCallback target, Handler handler, FrameCallback callback) {
        this.target = target;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        io.ktor.client.plugins.cache.storage.a_2 action = new io.ktor.client.plugins.cache.storage.a_2(20);
        this.target.update(action);
        UpdateRunnable updateRunnable = new UpdateRunnable(this.callback, 29);
        // Posting instead of calling run directly moves the callback work off the timer thread.
        this.handler.post(updateRunnable);
    }
}
