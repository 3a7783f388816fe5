// Stands in for an R8-merged media3 decoder lambda under an invented name: kind 18 belongs to the ffmpeg audio renderer, any other to a MediaCodecRenderer (owner).
package app.decoder;

public final class DecoderWrapper {
    public final Object owner;
    public final int kind;

    public DecoderWrapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
