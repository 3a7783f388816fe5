package app.player.ui2;

import android.content.Context;

/**
 * The series (PGC) areas of the browse screen, in their tab order; the slide of a change between
 * them follows this order.
 */
public enum NavGraphRoute implements ContextTextProvider {
    Anime("番剧"),
    GuoChuang("国创"),
    Movie("电影"),
    Documentary("纪录片"),
    Tv("电视剧"),
    Variety("综艺");

    private final String label;

    NavGraphRoute(String label) {
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
