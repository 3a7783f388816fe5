// Stands in for tv-material3's Glow(elevation, color) under an invented, misleading name.
package material;

public class WindowSizeConfig {
    public final float elevation;
    public final long elevationColor;

    public WindowSizeConfig(float elevation, long elevationColor) {
        this.elevation = elevation;
        this.elevationColor = elevationColor;
    }
}
