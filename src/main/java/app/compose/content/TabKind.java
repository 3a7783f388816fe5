package app.compose.content;

/** The choice lists of the player menu's picture section (AnimatedMenuContent kind 1): quality, codec, aspect ratio, audio. */
public enum TabKind {
    Quality(app.R.string.player_menu_quality),
    Codec(app.R.string.player_menu_codec),
    AspectRatio(app.R.string.player_menu_aspect),
    Audio(app.R.string.player_menu_audio);

    public static final c8.b_2 ENTRIES = new c8.b_2<>(values());

    public final int labelRes;
    public final int titleRes;

    TabKind(int labelRes) {
        this.labelRes = labelRes;
        this.titleRes = labelRes;
    }
}
