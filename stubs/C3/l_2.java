// Stands in for tv-material3's ColorSchemeKeyTokens under an obfuscated name: each token names one slot of the ColorScheme.
package C3;

public final class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);
    public static final l_2 d_2 = new l_2(3);
    public static final l_2 e = new l_2(4);
    public static final l_2 f = new l_2(5);
    public static final l_2 g = new l_2(6);
    public static final l_2 i = new l_2(8);
    public static final l_2 k = new l_2(10);
    public static final l_2 l = new l_2(11);
    public static final l_2 q = new l_2(16);
    public static final l_2 r = new l_2(17);
    public static final l_2 t = new l_2(19);
    public static final l_2 u = new l_2(20);

    /** The index of the ColorScheme value this token reads. */
    public final int slot;

    private l_2(int slot) {
        this.slot = slot;
    }
}
