// Stands in for media3's PlaylistTimeline (an AbstractConcatenatedTimeline) under an invented name: the timelines of the playlist entries, one after another.
package video.render;

import video.common.Timeline;

public class ArrayTimeline extends Timeline {
    public final Timeline[] timelines;

    public ArrayTimeline(Timeline[] timelines) {
        super(count(timelines));
        this.timelines = timelines;
    }

    private static int count(Timeline[] timelines) {
        int windows = 0;
        for (Timeline timeline : timelines) {
            windows += timeline.windowCount;
        }
        return windows;
    }
}
