/*
 * Enum with two values, Audio and Video, plus an empty Companion object created once at class
 * load.
 */
package app.media.codec;

public enum MediaType {
    Audio,
    Video;

    public static final Companion companion;

    public static final class Companion {
    }

    MediaType() {
    }

    static {
        Companion instance = new Companion();
        companion = instance;
    }
}
