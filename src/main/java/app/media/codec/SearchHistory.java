package app.media.codec;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's small UI helpers kept under this name: toasts (of a text or a string resource) and a
 * focus request launched on a scope.
 */
public final class SearchHistory {
    private SearchHistory() {
    }

    /** Shows a short toast with the message. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows a short toast with the message. */
    public static void toast(Context context, String message) {
        showToast(context, message);
    }

    /** Shows a short toast with the string resource resId. */
    public static void toastRes(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    /** Requests focus for target from a coroutine of scope (after the current composition has applied). */
    public static void open(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    m0.o_2.b(target);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Shows a short toast with the message. */
    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }
}
