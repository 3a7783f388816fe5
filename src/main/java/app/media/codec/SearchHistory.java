package app.media.codec;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's small UI helpers kept under this name: toasts.
 */
public final class SearchHistory {
    private SearchHistory() {
    }

    /** Shows a short toast with the message. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
