// Stands in for Compose UI's DensityImpl under its obfuscated name: a density, a font scale and the font-size converter.
package d1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class e_2 implements c_2, unit.Density {
    private final float density;
    private final float fontScale;
    public final FontScaleConverter converter;

    public e_2(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
