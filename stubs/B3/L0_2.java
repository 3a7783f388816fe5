// Stands in for tv-material3's LocalShapes under its obfuscated name.
package B3;

public final class L0_2 {
    public static final V.z_2<K0_2> a = new V.z_2<K0_2>(K0_2::new) {
    };

    private L0_2() {
    }
}
