package app.media.codec;

/**
 * Constant order fixes ordinal(). CodecInfoData compares mode by identity.
 */
public enum CodecMode {
    Hardware,
    Software;

    public static final Companion companion;

    CodecMode() {
    }

    static {
        Companion instance = new Companion();
        companion = instance;
    }
}
