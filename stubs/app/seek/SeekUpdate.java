// Stands in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate under an invented name: the playback
// info, how many operations it acknowledges, and the discontinuity reason if any.
package app.seek;

public final class SeekUpdate {
    public Object positionInfo;
    public int ackCount;
    public boolean hasReason;
    public int reason;

    public SeekUpdate(Object positionInfo) {
        this.positionInfo = positionInfo;
    }
}
