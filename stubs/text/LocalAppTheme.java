// Stands in for tv-material3's LocalTypography under an invented name.
package text;

public final class LocalAppTheme {
    public static final V.z_2<B3.G1> current = B3.H1_2.a;
    public static final V.z_2<B3.G1> LOCAL = B3.H1_2.a;
    public static final V.z_2<B3.G1> local = B3.H1_2.a;

    private LocalAppTheme() {
    }
}
