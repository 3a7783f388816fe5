package a9;

/** Compile-level stand-in (the smallest that compiles) for the ExtensionRegistryLite of kotlin-reflect's protobuf-lite, named only by a dead kotlin-metadata fragment. */
public class i_2 {
}
