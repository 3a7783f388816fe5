package B8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect descriptor type TypeParameterDescriptor, named only by a dead kotlin-reflect fragment. */
public interface U_2 {
}
