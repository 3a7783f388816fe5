package app.compose.content;

/** The tab list of the player menu's picture section under the name ListItemsContent gives it: TabKind's entries. */
public final class InteractionSerializer {
    public static final c8.b_2 ENTRIES = TabKind.ENTRIES;

    private InteractionSerializer() {
    }
}
