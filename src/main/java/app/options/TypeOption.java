package app.options;

import android.content.Context;

import app.player.ui2.ContextTextProvider;

/** The durations the search results can be limited to (the duration parameter of a search), with labels. */
public enum TypeOption implements ContextTextProvider {
    All(0, "全部时长"),
    Short(1, "10分钟以下"),
    Medium(2, "10-30分钟"),
    Long(3, "30-60分钟"),
    VeryLong(4, "60分钟以上");

    public static final c8.b_2 entries = new c8.b_2(values());

    public final int value;
    public final String label;

    TypeOption(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
