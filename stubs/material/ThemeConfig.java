// Stands in for tv-material3's Typography under an invented name, with the styles the code reads by role.
package material;

public class ThemeConfig extends B3.G1 {
    public final R0.M primaryStyle;
    public final R0.M secondaryStyle;
    public final R0.M tertiaryStyle;
    public final R0.M textStyle;

    public ThemeConfig(B3.G1 typography) {
        super(typography);
        primaryStyle = j;
        secondaryStyle = k;
        tertiaryStyle = l;
        textStyle = k;
    }
}
