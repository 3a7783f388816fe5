// Stands in for media3's MediaSourceHolderSnapshot (uid, and the timeline of the holder's media source: one window).
package j2;

import video.common.Timeline;

public final class A_2 extends video.render.TrackGroupInfo {
    public A_2(Object uid, Object mediaSource) {
        super(uid, new Timeline(1));
    }
}
