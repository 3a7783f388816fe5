// Stands in for Compose UI's ContentScale.Companion under its obfuscated name (c Crop, b Fit, d FillBounds).
package E0;

public final class j_2 {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.FillBounds;

    private j_2() {
    }
}
