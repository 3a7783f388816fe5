// Stands in for Compose animation's AnimatedVisibilityKt under its obfuscated name (b, c, d AnimatedVisibility): the content shows at once while visible.
package androidx.compose.animation;

import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, Object modifier, Object content, Object composerObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutKt.node(composer, "AnimatedVisibility", modifier, null, null, null, new AnimatedScope(true, true), content);
        }
        composer.endReplaceGroup();
    }
}
