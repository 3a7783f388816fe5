// Stands in for the tv and material3 Typography defaults under an invented name.
package theme;

public final class LegacyThemeDefaults {
    public static final B3.G1 typography = new B3.G1();
    public static final S.n1_2 materialTypography = new S.n1_2();

    private LegacyThemeDefaults() {
    }
}
