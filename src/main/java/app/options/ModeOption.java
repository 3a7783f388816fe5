package app.options;

import android.content.Context;

import app.player.ui2.ContextTextProvider;

/** The orders of the search results (the order parameter of a search), each with its label. */
public enum ModeOption implements ContextTextProvider {
    TotalRank("totalrank", "综合排序"),
    Click("click", "最多播放"),
    PubDate("pubdate", "最新发布"),
    Danmaku("dm", "最多弹幕");

    public static final c8.b_2 entries = new c8.b_2(values());

    public final String value;
    public final String label;

    ModeOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
