package app.player.ui2;

import android.content.Context;

/**
 * The secondary screens that the refresh key reloads (AppUtilsKt.resetByState), one per state it is
 * handed: the player's, a favourite folder's items, the favourite folders and the selection grid.
 */
public enum AppNavigator implements ContextTextProvider {
    Player("播放"),
    FavoriteItems("收藏内容"),
    Favorites("收藏夹"),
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
