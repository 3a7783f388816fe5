// Stands in for material3's AlertDialogKt under its obfuscated name (a AlertDialog): a dialog node with its parts; Back
// while it shows calls onDismissRequest.
package S;

import androidx.compose.ui.layout.LayoutKt;

public final class I0 {
    private I0() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        ka.e_2.a(true, (kotlin.jvm.functions.Function0) onDismissRequest, (V.o_2) composer, 0, 0);
        LayoutKt.node(composer, "AlertDialog", modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    LayoutKt.invoke(icon, null, c);
                    LayoutKt.invoke(title, null, c);
                    LayoutKt.invoke(text, null, c);
                    LayoutKt.invoke(confirmButton, null, c);
                    LayoutKt.invoke(dismissButton, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
