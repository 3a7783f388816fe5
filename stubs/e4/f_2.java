package e4;

/** Stand-in for an unidentified library class under an obfuscated name: only its boolean field B, which a caller sets. */
public class f_2 {
    public boolean B;
}
