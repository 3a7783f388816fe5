// Stands in for media3's DecoderCounters under an invented name (kept by the player for its audio and video renderers).
package video.common;

public final class PlaybackErrorHolder {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
