package app.settings;

import android.content.Context;

/** The aspect ratios the player's menu offers (the values of app.media.ColorSet), with their labels. */
public enum ColorSet {
    VIDEO("原始比例"),
    FOUR_THREE("4:3"),
    SIXTEEN_NINE("16:9");

    public static final c8.b_2 entries = new c8.b_2<>(values());

    private final String label;

    ColorSet(String label) {
        this.label = label;
    }

    public String label(Context context) {
        return label;
    }
}
