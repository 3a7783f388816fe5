package playurl.entity;

/** The business part of a play view's reply: the episode it belongs to (null for a plain video). */
public final class PlayViewBusinessInfo {
    public static final PlayViewBusinessInfoCompanion Companion = new PlayViewBusinessInfoCompanion();

    public final EpisodeInfo episodeInfo;

    public PlayViewBusinessInfo(EpisodeInfo episodeInfo) {
        this.episodeInfo = episodeInfo;
    }
}
