package L1;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect KotlinClassFinder.Result, named only by a dead kotlin-reflect fragment: s is the class found. */
public class a_2 {
    public G8.c_2 s;
}
