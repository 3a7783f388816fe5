// Stands in for tv-material3's CardGlow under an invented, misleading name: the glow of the focused card.
package material;

public class WindowSizeParams {
    public final WindowSizeConfig focusedGlow;

    public WindowSizeParams(WindowSizeConfig focusedGlow) {
        this.focusedGlow = focusedGlow;
    }
}
