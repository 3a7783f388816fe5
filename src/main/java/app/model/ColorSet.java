package app.model;

/** The aspect ratios (app.media.ColorSet) as the list the setting controls pick from by index. */
public final class ColorSet {
    public static final java.util.List<app.media.ColorSet> values = app.media.ColorSet.getEntries();

    private ColorSet() {
    }
}
