package G8;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect KotlinClassFinder, named only by a dead kotlin-reflect fragment: a finds a class by id and metadata version. */
public interface b_2 {
    L1.a_2 a(Z8.b_2 classId, W8.e_2 metadataVersion);
}
