package app.compose.content;

/**
 * The danmaku settings the settings' editor (ModeSelectorContent) edits, by ordinal: the types shown,
 * the speed (50 to 400 %), the opacity, the text size (DisplayScale), the area and the mask.
 */
public enum ScreenMode {
    Types(app.R.string.danmaku_setting_types),
    Speed(app.R.string.danmaku_setting_speed),
    Opacity(app.R.string.danmaku_setting_opacity),
    Size(app.R.string.danmaku_setting_size),
    Area(app.R.string.danmaku_setting_area),
    Mask(app.R.string.danmaku_setting_mask);

    public static final c8.b_2 ENTRIES = new c8.b_2<>(values());

    public final int labelRes;

    ScreenMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
