// Stands in for material3's SurfaceKt under its obfuscated name (a Surface(modifier, shape, color, contentColor, elevation, content, ...)).
package S;

import androidx.compose.material3.Components;

public final class h1_2 {
    private h1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int mask) {
        Components.box(composer, "Surface", modifier, null, content);
    }
}
