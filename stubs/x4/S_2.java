package x4;

/** Stand-in for AndroidSVG's Style under its obfuscated name: a() the default style. */
public final class S_2 {
    private static final S_2 DEFAULT = new S_2();

    public static S_2 a() {
        return DEFAULT;
    }
}
