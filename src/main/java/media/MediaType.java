package media;

/** What the player plays (PlayerViewModel.mediaType): a video, or an episode of a series. */
public enum MediaType {
    Video,
    Pgc
}
