package a9;

/** Compile-level stand-in (the smallest that compiles) for the CodedInputStream of kotlin-reflect's protobuf-lite, named only by a dead kotlin-metadata fragment. */
public class f_2 {
}
