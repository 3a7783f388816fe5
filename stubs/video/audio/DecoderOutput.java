// Stands in for media3's decoder-initialized event payload under an invented name: the decoder's name and init time.
package video.audio;

public final class DecoderOutput {
    public final String decoderName;
    public final long initializationDurationMs;

    public DecoderOutput(String decoderName, long initializationDurationMs) {
        this.decoderName = decoderName;
        this.initializationDurationMs = initializationDurationMs;
    }
}
