// Stands in for coil-compose's AsyncImage under the name image.AsyncImages.AsyncImage; the image loader is c4.w.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, modifier, contentScale, composer, changed, default) */
    public static void AsyncImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        c4.w.b(model, modifier, contentScale, composer, changed, mask);
    }
}
