package theme;

/** The restart block of CommonUtils.appTheme: draws the theme again around the same content. */
public final class ThemeRestart implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final k8.n_2 content;
    public final int changed;

    public ThemeRestart(boolean darkTheme, k8.n_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.common.CommonUtils.appTheme(this.darkTheme, this.content, (V.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
