package t1;

/** Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (a final class) under its obfuscated name: only a type, holding the real entry. */
public final class e_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public e_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
