// Stands in for tv-material3's SwitchKt under its obfuscated name (a Switch(checked, modifier, enabled, colors, ...)).
package B3;

import androidx.compose.material3.Components;

public final class p1_2 {
    private p1_2() {
    }

    /** Switch(checked, modifier, enabled, colors, composer, changed): shown only, the row around it takes the clicks. */
    public static void a(boolean checked, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Components.toggle(composer, "Switch", checked, null, modifier, true);
    }
}
