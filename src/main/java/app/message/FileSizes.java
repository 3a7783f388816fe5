package app.message;

import java.io.File;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.storage.ui.CacheListContent;
import app.storage.ui.ClearCacheAction;
import app.storage.ui.ClearCacheLauncher;
import app.storage.ui.StorageSizeText;

/**
 * A merged hub of the program's helpers (others add their members): sizeOf, the bytes under a file or
 * directory; sizeSettings, the cache page of the settings (image cache, crash logs, update downloads
 * with their sizes; choosing one asks to clear it, and clearing shows the new size); playArrow, the
 * cached play icon.
 */
public final class FileSizes {
    /** The play icon, built on first use by its callers. */
    public static vector.ImageVector playArrow;

    private FileSizes() {
    }

    /** The bytes of file, or of every file under it when it is a directory; 0 when it does not exist. */
    public static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** The cache page: the three caches as settings rows, and the confirmation of the one chosen. */
    @SuppressWarnings("unchecked")
    public static void sizeSettings(Object modifier, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.d0_2 imageSize = (V.d0_2) composer.cache(false, () -> new SnapshotMutableLongStateImpl(0L));
        V.d0_2 updateSize = (V.d0_2) composer.cache(false, () -> new SnapshotMutableLongStateImpl(0L));
        V.d0_2 logsSize = (V.d0_2) composer.cache(false, () -> new SnapshotMutableLongStateImpl(0L));
        V.d0_2 chosenSize = (V.d0_2) composer.cache(false, () -> new SnapshotMutableLongStateImpl(0L));
        V.X_2 clearing = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 chosen = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
        V.X_2 label = (V.X_2) composer.cache(false, () -> V.b_2.v(""));
        V.X_2 confirming = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        app.store.ActionCallback log = (app.store.ActionCallback) composer.cache(false,
                () -> new logger.AliasLogger(io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("CacheSettings")));
        F9.C_2 scope = (F9.C_2) composer.cache(false, () -> V.b_2.n((androidx.compose.runtime.Composer) composer));
        androidx.compose.ui.focus.FocusRequester confirmFocus = (androidx.compose.ui.focus.FocusRequester) composer.cache(false,
                androidx.compose.ui.focus.FocusRequester::new);
        androidx.compose.ui.focus.FocusRequester listFocus = (androidx.compose.ui.focus.FocusRequester) composer.cache(false,
                androidx.compose.ui.focus.FocusRequester::new);
        V.X_2 cleared = (V.X_2) composer.cache(false, () -> V.b_2.v(0));
        boolean isClearing = (Boolean) clearing.getValue();
        // Measured on entering the page and again after each clearing.
        V.b_2.g(isClearing, cleared.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            if (!isClearing) {
                imageSize.i(sizeOf(new File(context.getCacheDir(), "image_cache")));
                updateSize.i(sizeOf(new File(context.getCacheDir(), "update_downloader")));
                logsSize.i(sizeOf(new File(context.getFilesDir(), "crash_logs")));
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
        k8.a_2<Object> clearImages = (k8.a_2<Object>) composer.cache(false, () -> new ClearCacheAction(log, context, 0));
        k8.a_2<Object> clearLogs = (k8.a_2<Object>) composer.cache(false, () -> new ClearCacheAction(log, context, 1));
        k8.a_2<Object> clearUpdates = (k8.a_2<Object>) composer.cache(false, () -> new ClearCacheAction(log, context, 2));
        boolean asking = (Boolean) confirming.getValue();
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            P3.J_2.h(androidx.compose.ui.focus.a_2.a(h0.m_2.a, listFocus), null, null, null, null, null, true, null, new CacheListContent(clearImages, context, clearing, imageSize,
                    chosen, label, chosenSize, confirming, clearLogs, logsSize, clearUpdates, updateSize), c, 0, 0);
            if (asking) {
                // Back, like 取消, closes the prompt.
                kotlin.jvm.functions.Function0<Object> cancel = () -> {
                    confirming.setValue(Boolean.FALSE);
                    listFocus.requestFocus();
                    return kotlin.Unit.INSTANCE;
                };
                ka.e_2.a(true, cancel, (V.o_2) c, 0, 0);
                // The prompt's card is CacheCard (mode 0) around a padded column of the question, the size and the buttons.
                d0.c_2 prompt = new d0.c_2(1660295895, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c2, ch2) -> {
                    Components.text(c2, "清除" + label.getValue() + "？", null);
                    new StorageSizeText(chosenSize.f()).s(c2, 0);
                    kotlin.jvm.functions.Function0<Object> confirm = () -> {
                        confirming.setValue(Boolean.FALSE);
                        listFocus.requestFocus();
                        F9.F_2.B(scope, null, null, new ClearCacheLauncher(scope, () -> {
                            ((k8.a_2) chosen.getValue()).i();
                            cleared.setValue((Integer) cleared.getValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        }, clearing, null), 3);
                        return kotlin.Unit.INSTANCE;
                    };
                    Components.clickable(c2, "Button", androidx.compose.ui.focus.a_2.a(h0.m_2.a, confirmFocus), true, confirm, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                Components.text(c3, "确定", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    Components.clickable(c2, "Button", null, true, cancel, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                Components.text(c3, "取消", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, true);
                Components.box(c, "Dialog", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) ->
                        new app.storage.ui.CacheCard(h0.m_2.a, prompt, 24f).s(c2, 0));
                V.b_2.f((androidx.compose.runtime.Composer) composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                    confirmFocus.requestFocus();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * ActionRow(modifier, enabled, onClick, title, color, content): a settings row showing title that runs onClick
     * when chosen; its restart block (app.storage.ui.ActionRow) draws it again with the same values.
     */
    public static void ActionRow(h0.m_2 modifier, boolean enabled, k8.a_2 onClick, String title, long color, k8.a_2 content,
            V.o_2 composer, int changed) {
        composer.W(-1530226337);
        Components.clickable(composer, "ListItem", modifier, enabled, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.storage.ui.ActionRow(modifier, enabled, onClick, title, color, content, changed);
        }
    }

    /** FavoritePanel(modifier, favorites, screen): the favourites page, CommonUtils.favoritesScreen. */
    public static void FavoritePanel(h0.m_2 modifier, app.state.FavoriteState favorites, app.state.ScreenState screen,
            V.o_2 composer, int changed) {
        app.common.CommonUtils.favoritesScreen(modifier, favorites, screen, composer, changed);
    }

    /** The favourites page (secondary screen 1, AppNavigator.Favorites): CommonUtils.favoritesScreen. */
    public static void render(Object modifier, Object viewModel, Object state, V.o_2 composer, int changed) {
        app.common.CommonUtils.favoritesScreen((h0.m_2) modifier, (favorites.FavoritesViewModel) viewModel,
                (app.state.ScreenState) state, composer, changed);
    }
}
