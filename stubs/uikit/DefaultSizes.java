// Stands in for a material3 size default under an invented name (size, in dp: a plain value of this stand-in, not the library's).
package uikit;

public final class DefaultSizes {
    public static final float size = 8f;

    private DefaultSizes() {
    }
}
