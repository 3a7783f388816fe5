// Stands in for tv-material3's LocalColorScheme under an invented name.
package material;

public final class LocalColors {
    public static final V.z_2<B3.Q> Current = B3.T_2.a;

    private LocalColors() {
    }
}
