// Stand-in for Compose runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, coroutine scope) under the name runtime.FlagUtils.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through unchanged. */
    public static int updateChanged(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    /** Updater.set(composer, value, setter) */
    public static void applySetter(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** createCompositionCoroutineScope: the caller remembers the scope (rememberCoroutineScope). */
    public static CompositionCoroutineScope createCompositionScope(Composer composer) {
        return composer.createCompositionCoroutineScope();
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        composer.launchedEffect(new Object[] {key1}, block);
    }
}
