package y8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect KotlinBuiltIns, named only by a dead kotlin-reflect fragment: z tells whether a descriptor is a built-in. */
public abstract class h {
    public static boolean z(B8.c_2 descriptor) {
        throw new UnsupportedOperationException("isBuiltIn: kotlin-reflect descriptors are not built here");
    }
}
