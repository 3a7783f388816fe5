// Stands in for tv-material3's ButtonBorder (clickable surface border) under its obfuscated name: the border of each interaction state.
package B3;

public class L_2 {
    public final Object border;
    public final Object focusedBorder;
    public final Object pressedBorder;
    public final Object disabledBorder;
    public final Object focusedDisabledBorder;

    public L_2(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder,
            Object focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
