// Stands in for Compose UI's LocalDensity under an invented name.
package platform;

public final class CompositionLocals {
    public static final V.z_2<d1.c_2> LocalDensity = H0.w0_2.h;

    private CompositionLocals() {
    }
}
