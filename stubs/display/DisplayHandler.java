// Stands in for AkDanmaku's display handler under an invented name: message -1 (a cache is ready) runs the frame callback on the main looper.
package display;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DisplayHandler extends Handler {
    private final Runnable onFrame;

    public DisplayHandler(Runnable onFrame) {
        super(Looper.getMainLooper());
        this.onFrame = onFrame;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == -1 && onFrame != null) {
            onFrame.run();
        }
    }
}
