package W8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect JvmMetadataVersion, named only by a dead kotlin-reflect fragment. */
public class e_2 {
}
