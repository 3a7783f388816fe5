// Stands in for tv-material3's ListItemColors under its obfuscated name.
package B3;

public class i0_2 {
    public final long containerColor;

    public i0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
