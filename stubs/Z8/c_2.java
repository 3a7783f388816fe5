package Z8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect ClassId, named only by a dead kotlin-reflect fragment: made from a package name; c is the root name. */
public class c_2 {
    public static d c;

    public c_2(d packageFqName) {
    }
}
