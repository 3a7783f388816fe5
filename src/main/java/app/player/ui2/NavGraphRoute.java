package app.player.ui2;

import android.content.Context;

/** The categories of the series (PGC) area, in their tab order, each with its label. */
public enum NavGraphRoute implements ContextTextProvider {
    Anime("番剧"),
    GuoChuang("国创"),
    Movie("电影"),
    Documentary("纪录片"),
    Tv("电视剧"),
    Variety("综艺");

    public final String label;

    NavGraphRoute(String label) {
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
