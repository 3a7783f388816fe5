// Stands in for material3's ProgressIndicatorKt under its obfuscated name (a CircularProgressIndicator): a node in the tree, nothing spins.
package S;

import androidx.compose.ui.layout.LayoutKt;

public final class G0_2 {
    private G0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        LayoutKt.node(composer, "CircularProgressIndicator", modifier, null, null, null, null, null);
    }
}
