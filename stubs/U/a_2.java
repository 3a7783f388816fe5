// Stands in for material3's dp constant (a) under an obfuscated name.
package U;

public final class a_2 {
    public static final float a = 4f;

    private a_2() {
    }
}
