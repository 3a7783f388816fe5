package actions;

/**
 * The theme's system-bar effect (CommonUtils.appTheme) under the name its caller gives: it hands on to
 * app.player.ui.StatusBarStyler, which colours the window's status bar from the scheme and sets its icons'
 * appearance.
 */
public final class SystemBarsEffect implements k8.a_2 {
    private final app.player.ui.StatusBarStyler styler;

    public SystemBarsEffect(android.view.View view, Object colorScheme, boolean darkTheme) {
        this.styler = new app.player.ui.StatusBarStyler(view, (B3.Q) colorScheme, darkTheme);
    }

    @Override
    public final Object i() {
        this.styler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
