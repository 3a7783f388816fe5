// Stands in for media3's DecoderReuseEvaluation under an invented name.
package video.render;

public final class DecoderReuseInfo {
    public final String decoderName;

    public DecoderReuseInfo(String decoderName) {
        this.decoderName = decoderName;
    }
}
