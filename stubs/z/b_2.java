// Stands in for Compose foundation's SpacerKt and BoxWithConstraintsKt (merged, obfuscated): d Spacer, a BoxWithConstraints.
package z;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object composer, Object modifier) {
        LayoutKt.node(composer, "Spacer", modifier, null, null, null, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Components.box(composer, "Box", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }
}
