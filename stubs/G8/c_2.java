package G8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect KotlinJvmBinaryClass, named only by a dead kotlin-reflect fragment. */
public interface c_2 {
}
