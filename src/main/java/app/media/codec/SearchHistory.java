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

    /** Adds a page of items to the end of the state list. */
    public static void appendPage(app.state.DataState sink, java.util.List items) {
        sink.addAll(items);
    }

    /** Suspends while the items are added to the state list on the main thread (AddAllAction); gives addAll's result. */
    public static Object addAll(app.state.DataState state, java.util.Collection items, Z7.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                new AddAllAction(state, new java.util.ArrayList(items), null), continuation);
    }

    /** Replaces the contents of the state list with the items. */
    public static void clearAndAdd(app.state.DataState state, java.util.List items) {
        state.clear();
        state.addAll(items);
    }

    /** The player Activity that startPlayback opens. */
    public static final String PLAYER_ACTIVITY = "app.activities.video.PlayerActivity";

    /**
     * Starts playing a video (aid, cid) in the player Activity, with the title, the series' name, the
     * load timeout in milliseconds, whether it is a series episode, the episode's index, the retries,
     * the episode's video id and the region it is asked from, as extras.
     */
    public static void startPlayback(Context context, long aid, long cid, String name, String title, int timeoutMs,
            boolean fromSeason, Integer epIndex, int retryCount, Long videoId, app.region.Region region) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, PLAYER_ACTIVITY)
                .putExtra("aid", aid).putExtra("cid", cid).putExtra("name", name).putExtra("title", title)
                .putExtra("timeout", timeoutMs).putExtra("fromSeason", fromSeason).putExtra("retry", retryCount);
        if (epIndex != null) {
            intent.putExtra("epIndex", epIndex.intValue());
        }
        if (videoId != null) {
            intent.putExtra("videoId", videoId.longValue());
        }
        if (region != null) {
            intent.putExtra("region", region.name());
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Requests focus for target from a coroutine of scope (the key-binding editor's reset). */
    public static void clearHistory(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        open(target, scope);
    }

    /** Requests focus for target from a coroutine of scope. */
    public static void launchFocusRequest(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        open(target, scope);
    }

    /** Shows a short toast with the message. */
    public static void showMessage(Context context, String message) {
        showToast(context, message);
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

    /** Shows the string resource resId as a toast. */
    public static void toast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    /** Shows message as a toast. */
    public static void toastText(Context context, String message) {
        showToast(context, message);
    }

    /** Requests focus for target from a coroutine of scope (the pager's first or only entry, shown again). */
    public static void hideAfter(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        open(target, scope);
    }

    /** Requests focus for target from a coroutine of scope (the list once its result has loaded). */
    public static void requestFocus(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        open(target, scope);
    }

    /** Logs the failure of an action with the event's message as an error. */
    public static void logError(x7.a_2 logger, Throwable error, kotlin.jvm.functions.Function0 message) {
        logger.error(error, message);
    }

    /** Replaces the contents of the state list with the items. */
    public static void replaceContents(java.util.List list, java.util.List items) {
        list.clear();
        list.addAll(items);
    }

    /** The URL of an image's thumbnail of the given type: the image's URL with the type's size suffix (Default: the URL as it is, ThumbnailTypeMap). */
    public static String buildThumbnail(String url, ThumbnailType type) {
        if (url == null || ThumbnailTypeMap.WhenMappings.$EnumSwitchMapping$0[type.ordinal()] == 1) {
            return url;
        }
        return url + "@" + type.suffix + ".webp";
    }

    /** startPlayback with the episode's id as an Integer (the series' status keeps it so). */
    public static void startPlayback(Context context, long aid, long cid, String name, String title, int timeoutMs,
            boolean fromSeason, Integer epIndex, int retryCount, Integer videoId, app.region.Region region) {
        startPlayback(context, aid, cid, name, title, timeoutMs, fromSeason, epIndex, retryCount,
                videoId == null ? null : Long.valueOf(videoId.longValue()), region);
    }

    /** A toast of a string resource (KeyEventHandler's wrong passcode). */
    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }
}
