// Stands in for material3's OutlinedTextField under this invented name (InputField, the arguments of S.x0_2.a).
package app.bilibili;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static void InputField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        S.x0_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
