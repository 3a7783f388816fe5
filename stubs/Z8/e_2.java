package Z8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect Name, named only by a dead kotlin-reflect fragment: b is asString. */
public interface e_2 {
    String b();
}
