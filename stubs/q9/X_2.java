package q9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect TypeVariance, named only by a dead kotlin-reflect fragment; its callers map ordinals 0, 1, 2 to INV, IN, OUT. */
public enum X_2 {
    INV, IN, OUT
}
