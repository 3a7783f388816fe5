// Stands in for the tv MaterialTheme under an invented name (AppTheme(colors, shapes, typography, extras, content, ...)).
package material;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ThemeExtras extras,
            Object content, Object composer, int changed) {
        y0.d.g(colors, shapes, typography, content, composer, changed);
    }
}
