package compat;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's API 33 helper under this name (getOnBackInvokedDispatcher(activity)). */
public final class BackDispatcherCompat {
    private BackDispatcherCompat() {
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
