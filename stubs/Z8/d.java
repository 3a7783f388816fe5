package Z8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect FqName, named only by a dead kotlin-reflect fragment: built from its string, a parent name a and its short name. */
public class d {
    public d a;

    public d(String fqName, d parent, e_2 shortName) {
        this.a = parent;
    }
}
