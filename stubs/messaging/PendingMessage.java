package messaging;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under this name, as its
 * setOnBackInvokedDispatcher is written out inline (invokedDispatcher set, then updateCallbackState):
 * it holds the real dispatcher and hands it the platform dispatcher.
 */
public class PendingMessage {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean callbacksEnabled;

    public PendingMessage(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** The real dispatcher takes the platform dispatcher and registers its callback as its own enabled callbacks need. */
    public void updateCallbackState(boolean enabled) {
        real.setOnBackInvokedDispatcher(invokedDispatcher);
    }
}
