package app.compose.content;

/** The composition local of the settings lists' current entry (local); null unless a screen provides it. */
public final class StateDefaults {
    public static final V.z_2<Object> local = new V.z_2<Object>(() -> null) {
    };

    private StateDefaults() {
    }

    /** The composition local of the player menu's focus location (a TileSpaceHolder); null outside the menu. */
    public static final V.z_2<Object> LocalTileSpace = new V.z_2<Object>(() -> null) {
    };

    /** The player menu's focus-location local under the name its key handler reads it by. */
    public static final V.z_2<Object> localState = LocalTileSpace;
}
