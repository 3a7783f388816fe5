package playlist;

/** A playlist's videos, whose count the playlist header (VideoDetailContent 9) shows. */
public final class PlaylistState {
    public final java.util.List<?> videos;

    public PlaylistState(java.util.List<?> videos) {
        this.videos = videos;
    }
}
