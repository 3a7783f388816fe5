/*
 * Wraps the app's content as a two-argument composable lambda that also holds the theme values it
 * was built with: color scheme, typography, density, font scale and a theme flag. Invoking it runs
 * only the content.
 */
package theme;

/** The content of CommonUtils.appTheme inside the material theme: the app's content, with the theme's values kept. */
public final class ThemeContent implements kotlin.jvm.functions.Function2 {
    public final Object colorScheme;
    public final Object typography;
    public final float density;
    public final float fontScale;
    public final k8.n_2 content;
    public final V.X_2 themeFlag;

    public ThemeContent(Object colorScheme, Object typography, float density, float fontScale, k8.n_2 content, V.X_2 themeFlag) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.density = density;
        this.fontScale = fontScale;
        this.content = content;
        this.themeFlag = themeFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes 0 as the content's changed flags in place of the incoming value.
        return this.content.invoke(composer, 0);
    }
}
