// Stands in for Compose animation's AnimatedVisibilityKt under its real name, with the obfuscated member b the files call.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        b_2.show(visible, modifier, content, composer);
    }
}
