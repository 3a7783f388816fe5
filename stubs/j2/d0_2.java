// Stands in for media3's PlaylistTimeline: the holders' timelines in order; d the window count.
package j2;

import java.util.List;

import video.common.Timeline;
import video.render.TrackGroupInfo;

public final class d0_2 extends video.render.ArrayTimeline {
    public final int d;
    /**
     * Only stored; media3's PlaylistTimeline also orders shuffled windows by it.
     */
    public final q2.S_2 shuffleOrder;

    public d0_2(List<? extends TrackGroupInfo> holders, q2.S_2 shuffleOrder) {
        super(timelines(holders));
        this.d = windowCount;
        this.shuffleOrder = shuffleOrder;
    }

    private static Timeline[] timelines(List<? extends TrackGroupInfo> holders) {
        Timeline[] result = new Timeline[holders.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = holders.get(i).timeline;
        }
        return result;
    }
}
