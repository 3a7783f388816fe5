/*
 * Enum with two values, Hardware and Software, plus an empty Companion object created once at
 * class load.
 */
package app.media.codec;

public enum CodecMode {
    Hardware,
    Software;

    public static final Companion companion;

    public static final class Companion {
    }

    CodecMode() {
    }

    static {
        Companion instance = new Companion();
        companion = instance;
    }
}
