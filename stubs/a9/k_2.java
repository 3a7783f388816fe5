package a9;

/** Compile-level stand-in (the smallest that compiles) for the MessageLite.Builder of kotlin-reflect's protobuf-lite, named only by a dead kotlin-metadata fragment. */
public interface k_2 {
}
