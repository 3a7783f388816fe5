// Stands in for Compose animation's Color vector converter under an invented name.
package animation;

public final class VectorConverters {
    public static final VectorConverters COLOR_CONVERTER = new VectorConverters();

    private VectorConverters() {
    }
}
