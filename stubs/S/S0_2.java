// Stands in for material3's ScaffoldKt under its obfuscated name (a Scaffold): top bar, bottom bar, then the content with zero padding.
package S;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

public final class S0_2 {
    private S0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Components.box(composer, "Scaffold", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    LayoutKt.invoke(topBar, null, c);
                    LayoutKt.invoke(content, new z.c0_2(0f, 0f, 0f, 0f), c);
                    LayoutKt.invoke(bottomBar, null, c);
                    LayoutKt.invoke(snackbarHost, null, c);
                    LayoutKt.invoke(floatingActionButton, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
