// Stands in for media3's HandlerWrapper (SystemHandlerWrapper) under an invented name: a(what, obj)
// obtains a message and its b() sends it; post runs a task on the handler's looper.
package app.util;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public final class Msg {
        public final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        /** sendToTarget */
        public void b() {
            message.sendToTarget();
        }
    }

    /** obtainMessage(what, obj) */
    public Msg a(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
