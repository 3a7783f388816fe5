package playlist;

/**
 * A playlist header's values (VideoDetailContent 10): its title (a state, read while composing), its
 * videos and whether they are loaded (the loading indicator shows until then).
 */
public final class PlaySpeedHolder {
    public final androidx.compose.runtime.State<String> title;
    public final java.util.List<?> videos;
    public final LoadState loadState;

    public PlaySpeedHolder(androidx.compose.runtime.State<String> title, java.util.List<?> videos, LoadState loadState) {
        this.title = title;
        this.videos = videos;
        this.loadState = loadState;
    }

    /** Whether the playlist's videos have been loaded. */
    public static final class LoadState {
        public final boolean loaded;

        public LoadState(boolean loaded) {
            this.loaded = loaded;
        }
    }
}
