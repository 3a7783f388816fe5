// Stands in for a material3 spacing default under an invented name (spacing in dp: a plain value of this stand-in, not the library's).
package uikit;

public final class SpacingDefaults {
    public static final float spacing = 8f;

    private SpacingDefaults() {
    }
}
