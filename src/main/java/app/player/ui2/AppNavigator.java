package app.player.ui2;

import android.content.Context;

/**
 * The secondary screens (AnimatedScreenContent.secondary), the user's page's tabs: the watch history, the favourite
 * folders and the followed users; the selection grid (Filter) has no tab there. The refresh key loads the shown one
 * again (AppUtilsKt.resetByState).
 */
public enum AppNavigator implements ContextTextProvider {
    History("历史记录"),
    Favorites("收藏"),
    Following("关注"),
    Filter("筛选");

    public final String label;

    AppNavigator(String label) {
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
