package B8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect descriptor type ClassifierDescriptor, named only by a dead kotlin-reflect fragment. */
public interface h {
}
