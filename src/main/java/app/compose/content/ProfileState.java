package app.compose.content;

/**
 * The sections of the player's settings menu, in the order its navigation row shows them: the picture
 * (quality, aspect ratio, speed), the danmaku and the subtitles. StateUpdateCallback kind 3 stores the
 * chosen one.
 */
public enum ProfileState {
    Picture(app.R.string.player_menu_picture),
    Danmaku(app.R.string.player_menu_danmaku),
    Subtitle(app.R.string.player_menu_subtitle);

    public static final c8.b_2 profiles = new c8.b_2<>(values());

    public final int labelRes;

    ProfileState(int labelRes) {
        this.labelRes = labelRes;
    }
}
