package A3;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult (package-private) under its obfuscated name: only a type in an abstract method's signature. */
public final class B_2 {
}
