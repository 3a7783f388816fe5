package g9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect helper computeJvmSignature, named only by a dead kotlin-reflect fragment. */
public final class d {
    private d() {
    }

    public static String c(B8.c_2 descriptor) {
        throw new UnsupportedOperationException("computeJvmSignature: kotlin-reflect descriptors are not built here");
    }
}
