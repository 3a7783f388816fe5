package app.bangumi.mapper;

import android.content.Context;

import java.util.List;

import app.player.ui2.ContextTextProvider;

/** The directions of the series filter index's order (SortParams.value), each with its label. */
public enum ListOption implements ContextTextProvider {
    Descending("0", "降序"),
    Ascending("1", "升序");

    public static final Companion Companion = new Companion();
    public static final List options = List.of(values());

    public final String value;
    public final String label;

    ListOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }

    /** The companion object (options is its list). */
    public static final class Companion {
        private Companion() {
        }
    }
}
