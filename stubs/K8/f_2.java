package K8;

import java.util.Collection;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect SpecialGenericSignatures, named only by a dead kotlin-reflect fragment: c (signatures) and d_2 (names). */
public final class f_2 {
    public static Collection c;
    public static Collection d_2;

    private f_2() {
    }
}
