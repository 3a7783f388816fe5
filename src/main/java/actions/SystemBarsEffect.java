package actions;

/**
 * The theme's system-bar effect (CommonUtils.appTheme): the window's status and navigation bar icons
 * are dark on a light theme and light on a dark one.
 */
public final class SystemBarsEffect implements k8.a_2 {
    public final android.view.View view;
    public final Object colorScheme;
    public final boolean darkTheme;

    public SystemBarsEffect(android.view.View view, Object colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object i() {
        int flags = this.view.getSystemUiVisibility();
        this.view.setSystemUiVisibility(this.darkTheme ? flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return kotlin.Unit.INSTANCE;
    }
}
