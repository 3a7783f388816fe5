package app.activity;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for androidx.activity's OnBackPressedDispatcher under this name (as messaging.PendingMessage, which it extends). */
public class PendingMessage extends messaging.PendingMessage {
    public PendingMessage(OnBackPressedDispatcher real) {
        super(real);
    }
}
