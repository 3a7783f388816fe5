// Stands in for material3 width defaults under an invented name (minWidth, maxWidth in dp: plain values of this stand-in, not the library's).
package uikit;

public final class PaddingDefaults {
    public static final float minWidth = 40f;
    public static final float maxWidth = 320f;

    private PaddingDefaults() {
    }
}
