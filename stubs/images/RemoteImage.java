// Stands in for coil-compose's AsyncImage under the name images.RemoteImage.Image; the image loader is c4.w.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** Image(model, modifier, contentScale, composer, changed, default) */
    public static void Image(Object model, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        c4.w.b(model, modifier, contentScale, composer, changed, mask);
    }
}
