package app.compose.content;

/**
 * The tabs of the player menu's sections: the picture's (ENTRIES, AnimatedMenuContent kind 1 by ordinal:
 * quality, codec, aspect ratio, audio; then the speed) and the subtitle's (InteractionSerializer.ENTRIES:
 * the track, the font size, the background opacity, the bottom padding).
 */
public enum TabKind {
    Quality(app.R.string.player_menu_quality),
    Codec(app.R.string.player_menu_codec),
    AspectRatio(app.R.string.player_menu_aspect),
    Audio(app.R.string.player_menu_audio),
    Speed(app.R.string.player_menu_speed),
    SubtitleTrack(app.R.string.player_menu_subtitle_track),
    SubtitleSize(app.R.string.player_menu_subtitle_size),
    SubtitleBackground(app.R.string.player_menu_subtitle_background),
    SubtitlePadding(app.R.string.player_menu_subtitle_padding);

    public static final c8.b_2 ENTRIES = new c8.b_2<>(new TabKind[] {Quality, Codec, AspectRatio, Audio, Speed});

    public final int labelRes;
    public final int titleRes;

    TabKind(int labelRes) {
        this.labelRes = labelRes;
        this.titleRes = labelRes;
    }
}
