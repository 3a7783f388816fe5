package q9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect UnwrappedType, named only by a dead kotlin-reflect fragment. */
public interface v_2 {
}
