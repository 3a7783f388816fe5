// Stands in for Compose UI's FocusState under its obfuscated name (a isFocused, b hasFocus, c isCaptured).
package m0;

public interface u_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }

    default boolean b() {
        return getHasFocus();
    }

    default boolean c() {
        return isCaptured();
    }
}
