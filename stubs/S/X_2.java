// Stands in for material3's IconKt under its obfuscated name (a Icon(imageVector, modifier, tint, ...)).
package S;

import androidx.compose.material3.Components;

public final class X_2 {
    private X_2() {
    }

    /** Icon(imageVector, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.icon(composer, imageVector, modifier);
    }
}
