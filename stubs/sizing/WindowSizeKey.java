// Stands in for tv-material3's card border/glow key type under an invented, misleading name.
package sizing;

public final class WindowSizeKey {
    public final String name;

    public WindowSizeKey(String name) {
        this.name = name;
    }
}
