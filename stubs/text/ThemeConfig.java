// Stands in for tv-material3's Typography under an invented name; the typography object every theme name reads.
package text;

public class ThemeConfig extends material.ThemeConfig {
    public ThemeConfig(B3.G1 typography) {
        super(typography);
    }
}
