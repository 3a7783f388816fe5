// Stands in for media3's FfmpegAudioRenderer under its obfuscated name (J = the event dispatcher); no decoding here.
package androidx.media3.decoder.ffmpeg;

import video.events.PlaybackHandlerHolder;

public final class c_2 extends video.audio.MediaCodecRenderer {
    public final PlaybackHandlerHolder J;

    public c_2(PlaybackHandlerHolder eventHandlerHolder) {
        super(1, "FfmpegAudioRenderer", eventHandlerHolder);
        this.J = eventHandlerHolder;
    }
}
