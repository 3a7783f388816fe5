// Stands in for material3's ScaffoldKt under its obfuscated name (a Scaffold): top bar, bottom bar, then the content with zero padding.
// As the top bar lies above the content, Down in the top bar moves focus into the content (the first focus target there).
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
        androidx.compose.ui.focus.FocusRequester below = (androidx.compose.ui.focus.FocusRequester)
                ((androidx.compose.runtime.Composer) composer).cache(false, androidx.compose.ui.focus.FocusRequester::new);
        Components.box(composer, "Scaffold", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (topBar == null) {
                        LayoutKt.invoke(content, new z.c0_2(0f, 0f, 0f, 0f), c);
                    } else {
                        Components.box(c, "TopBar", androidx.compose.ui.input.key.a_2.a(h0.m_2.a, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
                            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
                                return Boolean.FALSE;
                            }
                            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                                androidx.compose.ui.focus.FocusOwner.moveInto(below);
                            }
                            return Boolean.TRUE;
                        }), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            LayoutKt.invoke(topBar, null, c2);
                            return kotlin.Unit.INSTANCE;
                        });
                        Components.box(c, "Content", androidx.compose.ui.focus.a_2.a(h0.m_2.a, below), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    LayoutKt.invoke(content, new z.c0_2(0f, 0f, 0f, 0f), c2);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    LayoutKt.invoke(bottomBar, null, c);
                    LayoutKt.invoke(snackbarHost, null, c);
                    LayoutKt.invoke(floatingActionButton, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
