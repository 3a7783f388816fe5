package playurl.entity;

/**
 * The episode a play view belongs to (PlayViewBusinessInfo.episode_info), as EpisodeInfoSerializer
 * reads and writes it. Every element is required: the constructor takes the mask of the elements
 * read (bit i for element i) and fails when one is missing.
 */
public final class EpisodeInfo {
    public static final EpisodeInfoCompanion Companion = new EpisodeInfoCompanion();
    private static final String[] NAMES = {"aid", "bvid", "cid", "delivery_business_fragment_video",
        "delivery_fragment_video", "ep_id", "ep_status", "interaction", "long_title", "title"};

    public final long aid;
    public final String bvid;
    public final long cid;
    public final boolean deliveryBusinessFragmentVideo;
    public final boolean deliveryFragmentVideo;
    public final int epId;
    public final int epStatus;
    public final Interaction interaction;
    public final String longTitle;
    public final String title;

    public EpisodeInfo(int mask, long aid, String bvid, long cid, boolean deliveryBusinessFragmentVideo,
            boolean deliveryFragmentVideo, int epId, int epStatus, Interaction interaction, String longTitle, String title) {
        if ((mask & 1023) != 1023) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((mask & (1 << i)) == 0) {
                    missing.add(NAMES[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, EpisodeInfoSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.aid = aid;
        this.bvid = bvid;
        this.cid = cid;
        this.deliveryBusinessFragmentVideo = deliveryBusinessFragmentVideo;
        this.deliveryFragmentVideo = deliveryFragmentVideo;
        this.epId = epId;
        this.epStatus = epStatus;
        this.interaction = interaction;
        this.longTitle = longTitle;
        this.title = title;
    }
}
