// Stands in for Compose foundation's Image(bitmap, modifier) under a name in an app package; the class's other members belong to other families.
package app.images;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap, contentDescription = null, modifier): an image node showing the bitmap. */
    public static void BitmapImage(o0.e_2 bitmap, Object modifier, Object composer) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Image", modifier, null, null, bitmap, null, null);
    }
}
