// Stands in for tv-material3's IconKt under its obfuscated name (b Icon(imageVector, modifier, tint, ...)).
package B3;

import androidx.compose.material3.Components;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.icon(composer, imageVector, modifier);
    }
}
