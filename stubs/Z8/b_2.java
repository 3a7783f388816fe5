package Z8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect ClassId type as the class finder takes it, named only by a dead kotlin-reflect fragment. */
public class b_2 {
}
