// Stands in for tv-material3's Switch-like toggle under an invented name (toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed)).
package widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.Components.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }
}
