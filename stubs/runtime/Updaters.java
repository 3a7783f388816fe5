// Stand-in for Compose's Updater under the name runtime.Updaters.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
