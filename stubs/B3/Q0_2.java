// Stands in for tv-material3's NonInteractiveSurfaceColors under its obfuscated name.
package B3;

public class Q0_2 {
    public final long containerColor;
    public final long contentColor;

    public Q0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
