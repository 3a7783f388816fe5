// Stands in for merged tv-foundation and Compose UI helpers under an obfuscated name: q item, r grid item, F remember { FocusRequester() }, B key of a KeyEvent.
package A0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class b_2 {
    private b_2() {
    }

    /** item(content) on a list scope */
    public static void q(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }

    /** item(span, content) on a grid scope */
    public static void r(Object scope, Object span, Object content) {
        ((LazyListScope) scope).gridItem(span, content);
    }

    /** remember { FocusRequester() } */
    public static FocusRequester F(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object value = composer.rememberedValue();
        if (!(value instanceof FocusRequester)) {
            value = new FocusRequester();
            composer.updateRememberedValue(value);
        }
        return (FocusRequester) value;
    }

    /** KeyEvent.key: the Key of the event (its Android key code << 32), after the null check named by the caller. */
    public static long B(android.view.KeyEvent event, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return y0.b_2.key(event.getKeyCode());
    }
}
