// Stands in for Compose UI's DrawScope under its obfuscated name (f size, X center, Q toPx, b density).
package q0;

public interface d extends androidx.compose.ui.graphics.drawscope.DrawScope, d1.c_2 {
    default long f() {
        return getSize();
    }

    default long X() {
        return getCenter();
    }

    default float b() {
        return getDensity();
    }
}
