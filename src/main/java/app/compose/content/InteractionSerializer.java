package app.compose.content;

/** The tabs of the player menu's subtitle section under the name ListItemsContent gives them (TabKind's subtitle tabs). */
public final class InteractionSerializer {
    public static final c8.b_2 ENTRIES = new c8.b_2<>(new TabKind[] {TabKind.SubtitleTrack, TabKind.SubtitleSize,
            TabKind.SubtitleBackground, TabKind.SubtitlePadding});

    private InteractionSerializer() {
    }
}
