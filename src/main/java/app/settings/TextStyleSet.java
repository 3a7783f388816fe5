package app.settings;

import android.content.Context;

/** The video codecs the player may ask for, with the codec type id of the play data (CodecType.id). */
public enum TextStyleSet implements labels.TextStyleSet {
    AVC(7, "AVC"),
    HEVC(12, "HEVC"),
    AV1(13, "AV1");

    public static final c8.b_2 entries = new c8.b_2<>(values());
    public static final java.util.List values = entries;

    public final int id;
    private final String label;

    TextStyleSet(int id, String label) {
        this.id = id;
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

    /** The codec of this codec type id, or null. */
    public static TextStyleSet byId(int id) {
        for (TextStyleSet codec : values()) {
            if (codec.id == id) {
                return codec;
            }
        }
        return null;
    }
}
