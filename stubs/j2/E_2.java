// Stands in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new holders, shuffle order, start index and position.
package j2;

import java.util.List;

public final class E_2 {
    public final List<video.render.X_2> holders;
    public final q2.S_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public E_2(List<video.render.X_2> holders, q2.S_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
