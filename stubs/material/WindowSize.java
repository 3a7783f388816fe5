// Stands in for tv-material3's CardBorder under an invented, misleading name: the border of the focused card.
package material;

public class WindowSize {
    public final WindowSizeOptions focusedBorder;

    public WindowSize(WindowSizeOptions focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
