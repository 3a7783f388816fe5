// Stand-in for Compose runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, coroutine scope) under the name composition.FlagUtils.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
