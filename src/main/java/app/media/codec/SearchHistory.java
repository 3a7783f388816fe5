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

    /**
     * Loads a page of a search's results (a suspend function; SuspendingLoader is its continuation): the source's
     * page. The third argument is unused.
     */
    public static Object load(app.search.SearchSource source, int page, Object unused, Z7.c_2 continuation) {
        SuspendingLoader loader;
        if (continuation instanceof SuspendingLoader && (((SuspendingLoader) continuation).label & Integer.MIN_VALUE) != 0) {
            loader = (SuspendingLoader) continuation;
            loader.label -= Integer.MIN_VALUE;
        } else {
            loader = new SuspendingLoader(continuation);
        }
        switch (loader.label) {
            case 0:
                loader.source = source;
                loader.position = page;
                loader.label = 1;
                Object loaded = source.load(page, loader);
                return loaded;
            case 1:
                kotlin.ResultKt.throwOnFailure(loader.result);
                return loader.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
