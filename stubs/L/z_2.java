// Stands in for Compose foundation's selection handle sizes under an obfuscated name (a width, b height; plain dp values of this stand-in).
package L;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
