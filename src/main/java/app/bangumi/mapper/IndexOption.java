/*
 * Lists the four sort orders of the series index as enum constants. Each pairs the value sent in
 * the request with a fixed Chinese label, which getText returns whatever the context.
 */
package app.bangumi.mapper;

import android.content.Context;

import app.player.ui2.ContextTextProvider;

/** The orders of the series filter index (OrderParams.value), each with its label. */
public enum IndexOption implements ContextTextProvider {
    Update("0", "更新时间"),
    Plays("2", "播放数量"),
    /**
     * Follows carries "3", the same value OrderParams uses by default.
     */
    Follows("3", "追番人数"),
    Score("4", "最高评分");

    public static final c8.b_2 entries = new c8.b_2(values());

    public final String value;
    public final String label;

    IndexOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
