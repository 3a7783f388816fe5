// Stands in for Compose UI's LinearFontScaleConverter under its obfuscated name: sp and dp differ by the font scale.
package d1;

public final class o_2 implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float fontScale;

    public o_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
