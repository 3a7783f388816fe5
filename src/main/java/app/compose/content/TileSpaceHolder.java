package app.compose.content;

/** The player menu's focus location as the composition local (StateDefaults.LocalTileSpace) hands it down. */
public final class TileSpaceHolder {
    public final TileSpace tileSpace;

    public TileSpaceHolder(TileSpace tileSpace) {
        this.tileSpace = tileSpace;
    }
}
