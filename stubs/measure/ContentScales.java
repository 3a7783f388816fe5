// Stands in for Compose UI's ContentScale constants under an invented name (imageScale = Crop).
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScales() {
    }
}
