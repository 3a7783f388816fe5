// Stands in for tv-material3's LocalTypography under its obfuscated name.
package B3;

public final class H1_2 {
    public static final V.z_2<G1> a = new V.z_2<G1>(() -> G1.of(null)) {
    };

    private H1_2() {
    }
}
