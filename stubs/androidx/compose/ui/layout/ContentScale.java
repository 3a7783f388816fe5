// Stands in for Compose UI's androidx.compose.ui.layout.ContentScale: named scaling values.
package androidx.compose.ui.layout;

public class ContentScale implements measure.ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    /**
     * Only four scale values are defined here, while Compose's ContentScale also offers
     * FillHeight, FillWidth and None.
     */
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");

    @Override
    public String toString() {
        return name;
    }
}
