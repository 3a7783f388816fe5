package j9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect ResolutionScope companion, named only by a dead kotlin-reflect fragment: a_3 is its instance. */
public final class n_2 {
    public static Object a_3;

    private n_2() {
    }
}
