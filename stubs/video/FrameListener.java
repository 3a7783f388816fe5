// Stands in for media3's VideoFrameMetadataListener under an invented name.
package video;

import android.media.MediaFormat;

public interface FrameListener {
    void onVideoFrame(long presentationTimeUs, long releaseTimeNs, media.Frame format, MediaFormat mediaFormat);
}
