package t9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect Variance, named only by a dead kotlin-reflect fragment. */
public enum i_2 {
    INV, IN, OUT
}
