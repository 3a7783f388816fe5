// Stand-in for Compose runtime top-level functions (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, coroutine scope) under the name app.compose.runtime.FlagUtils.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
