package a9;

/** Compile-level stand-in (the smallest that compiles) for the MessageLite of kotlin-reflect's protobuf-lite (the name a builder merges from), named only by a dead kotlin-metadata fragment. */
public interface p_2 {
}
