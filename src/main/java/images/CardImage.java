package images;

/** A card's picture (its URL) through the image loader's stand-in: an Image node carrying the URL. */
public final class CardImage {
    private CardImage() {
    }

    /** image(url, modifier, contentDescription, composer, changed, default) */
    public static void image(Object url, composeui.Modifier2 modifier, String description, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Components.icon(composer, url, modifier);
    }
}
