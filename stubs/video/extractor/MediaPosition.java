// Stands in for media3's SeekMap under an invented name.
package video.extractor;

public interface MediaPosition {
    long getDurationUs();
}
