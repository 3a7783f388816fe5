// Stands in for Compose UI's FocusRequesterModifierKt and FocusChangedModifierKt (merged, obfuscated).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static CombinedModifier a(Modifier modifier, Object requester) {
        return CombinedModifier.of(modifier, new FocusRequesterElement(FocusRequester.of(requester)));
    }

    /** focusRequester(requester) */
    public static CombinedModifier b(Modifier modifier, Object requester) {
        return a(modifier, requester);
    }

    /** onFocusChanged(callback) */
    public static CombinedModifier c(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return CombinedModifier.of(modifier, new FocusChangedElement(onFocusChanged));
    }
}
