// Stands in for the material icons' cached vector (a lazily built icon) under an obfuscated name.
package va;

public final class a_2 {
    public static u0.f_2 b;

    private a_2() {
    }
}
