// Stands in for Compose UI's vector defaults under an invented name (the default fill type).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = u0.G_2.a;

    private ImageVectorDefaults() {
    }
}
