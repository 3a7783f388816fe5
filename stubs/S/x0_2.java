// Stands in for material3's OutlinedTextField under its obfuscated name (a the label padding; a(...) the field): a node showing its value.
package S;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

public final class x0_2 {
    public static final float a = 8f;

    private x0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default):
     * focusable; its label and value are shown.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        androidx.compose.ui.CombinedModifier focusable = androidx.compose.ui.CombinedModifier.of(m,
                new androidx.compose.foundation.FocusableElement(true, null));
        LayoutKt.node(composer, "TextField", focusable, null, value, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    LayoutKt.invoke(label, null, c);
                    if (value == null || value.isEmpty()) {
                        LayoutKt.invoke(placeholder, null, c);
                    }
                    LayoutKt.invoke(leadingIcon, null, c);
                    LayoutKt.invoke(trailingIcon, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
