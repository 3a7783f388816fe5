// Stands in for media3's MediaCodecRenderer under an invented name: its track type (1 audio, 2 video),
// format support level (2 = handled), name, and the holder its events go through.
package video.audio;

import video.events.PlaybackHandlerHolder;

public class MediaCodecRenderer {
    public final int trackType;
    public int supportLevel;
    public final String name;
    public final PlaybackHandlerHolder eventHandlerHolder;

    public MediaCodecRenderer(int trackType, String name, PlaybackHandlerHolder eventHandlerHolder) {
        this.trackType = trackType;
        this.name = name;
        this.eventHandlerHolder = eventHandlerHolder;
    }

    public String rendererName() {
        return name;
    }
}
