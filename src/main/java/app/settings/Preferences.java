package app.settings;

import android.content.Context;

/** The audio streams of the play data by their id (code), with the label the audio menu shows. */
public enum Preferences implements labels.Preferences {
    A64K(30216, "64K"),
    A132K(30232, "132K"),
    A192K(30280, "192K"),
    DOLBY(30250, "杜比全景声"),
    HI_RES(30251, "Hi-Res 无损");

    public static final c8.b_2 entries = new c8.b_2<>(values());
    public static final java.util.List values = entries;

    public final int code;
    private final String label;

    Preferences(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public String label(Context context) {
        return label;
    }

    /** The label the settings page's choice dialog shows (ActionDispatcher's label of this kind). */
    @Override
    public String getLabel(Context context) {
        return label;
    }

    /** The audio stream of this id, or null. */
    public static Preferences byCode(int code) {
        for (Preferences audio : values()) {
            if (audio.code == code) {
                return audio;
            }
        }
        return null;
    }
}
