// Stands in for material3 elevation tokens under an obfuscated name (d, e; plain dp values of this stand-in).
package T;

public final class r_2 {
    public static final float d = 0f;
    public static final float e = 8f;

    private r_2() {
    }
}
