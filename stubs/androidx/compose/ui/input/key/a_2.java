// Stands in for Compose UI's KeyInputModifierKt (obfuscated): a onKeyEvent, b onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler) */
    public static CombinedModifier a(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return CombinedModifier.of(modifier, new KeyInputElement(onKeyEvent, null));
    }

    /** onPreviewKeyEvent(handler) */
    public static CombinedModifier b(Modifier modifier, Function1<?, ?> onPreviewKeyEvent) {
        return CombinedModifier.of(modifier, new KeyInputElement(null, onPreviewKeyEvent));
    }
}
