// Stands in for media3's Format under an invented name: what one track of a source says it is.
package media;

public final class Frame {
    public final String sampleMimeType;
    public final String codec;
    public final int bitrate;
    public final int width;
    public final int height;

    public Frame(String sampleMimeType, String codec, int bitrate, int width, int height) {
        this.sampleMimeType = sampleMimeType;
        this.codec = codec;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
