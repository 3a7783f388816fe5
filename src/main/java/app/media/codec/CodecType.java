/*
 * Enum with two values, Encoder and Decoder, plus an empty Companion object created once at class
 * load.
 */
package app.media.codec;

public enum CodecType {
    Encoder,
    Decoder;

    public static final Companion companion;

    public static final class Companion {
    }

    CodecType() {
    }

    static {
        Companion instance = new Companion();
        companion = instance;
    }
}
