package q9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect TypeProjection, named only by a dead kotlin-reflect fragment: b is its type. */
public interface M {
    v_2 b();
}
