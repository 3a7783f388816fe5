// Stands in for media3's MediaSourceHolderSnapshot under an invented name (j2.A_2 is its obfuscated one): a playlist entry's uid and timeline.
package video.render;

import video.common.Timeline;

public class TrackGroupInfo {
    public final Object uid;
    public Timeline timeline;

    public TrackGroupInfo(Object uid, Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
