package app.compose.content;

/**
 * The sections of the player's settings menu, in the order its navigation row shows them: the danmaku,
 * the subtitles and the picture (quality, codec, aspect ratio, speed, audio). StateUpdateCallback kind 3 stores the
 * chosen one.
 */
public enum ProfileState {
    Danmaku(app.R.string.player_menu_danmaku),
    Subtitle(app.R.string.player_menu_subtitle),
    Picture(app.R.string.player_menu_picture);

    public static final c8.b_2 profiles = new c8.b_2<>(values());

    public final int labelRes;

    /** The icon the menu's navigation row draws before the label; none for these sections. */
    public final u0.f_2 icon = null;

    ProfileState(int labelRes) {
        this.labelRes = labelRes;
    }
}
