// Stands in for Compose UI's vector defaults under an invented name (the default fill type).
package vector;

public final class VectorDefaults {
    public static final int fillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
