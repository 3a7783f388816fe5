// Stands in for media3's Player.PositionInfo: the item index and position a discontinuity reports.
package b2;

public final class J_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public J_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
