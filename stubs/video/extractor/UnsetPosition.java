// Stands in for media3's SeekMap.Unseekable under an invented name.
package video.extractor;

public final class UnsetPosition implements MediaPosition {
    private final long durationUs;

    public UnsetPosition(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
