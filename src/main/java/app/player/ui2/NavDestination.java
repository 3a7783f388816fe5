package app.player.ui2;

import android.content.Context;

/**
 * The tabs of the home screen, in the order of the pages its animated container and its refresh key switch on
 * (AnimatedScreenContent, KeyHandler): the dynamics of followed uploaders (PageLoader), the recommend feed
 * (BatchLoader) and the popular feed (RefreshController). Each names itself through a string resource.
 */
public enum NavDestination implements z6.m_2, ContextTextProvider, navigation.NavTab {
    Dynamics(app.R.string.home_dynamics),
    Recommend(app.R.string.home_recommend),
    Popular(app.R.string.home_popular);

    public static final c8.b_2 ENTRIES = new c8.b_2(values());

    private final int titleRes;

    NavDestination(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public String getText(Context context) {
        return context.getString(titleRes);
    }

    /** The tab's name, as the home settings' choice list shows it (ActionDispatcher 12). */
    public String getLabel(Context context) {
        return getText(context);
    }
}
