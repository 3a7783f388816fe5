// Stands in for Compose foundation's PaddingValues under its obfuscated name (a top, b left, c bottom, d right).
package z;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float a() {
        return calculateTopPadding();
    }

    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float c() {
        return calculateBottomPadding();
    }

    default float d(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
