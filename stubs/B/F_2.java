// Stands in for tv-foundation's rememberTvLazyListState under its obfuscated name.
package B;

import androidx.compose.runtime.Composer;

/**
 * Starts at item 0, unlike the library's initial-value parameters.
 */
public final class F_2 {
    private F_2() {
    }

    public static C_2 a(Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(1470655220);
        Object value = composer.rememberedValue();
        if (!(value instanceof C_2)) {
            value = new C_2(0, 0);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (C_2) value;
    }
}
