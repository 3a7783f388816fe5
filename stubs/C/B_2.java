// Stands in for tv-foundation's rememberTvLazyGridState under its obfuscated name.
package C;

import androidx.compose.runtime.Composer;

/**
 * Always starts at item 0, offset 0, and uses plain remember, not the library's saveable state.
 */
public final class B_2 {
    private B_2() {
    }

    public static z_2 a(Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1473512185);
        Object value = composer.rememberedValue();
        if (!(value instanceof z_2)) {
            value = new z_2(0, 0);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (z_2) value;
    }
}
