// Stands in for Compose UI's Placeable.PlacementScope under its obfuscated name (f/h/i place, placeRelative, placeWithLayer).
package E0;

public abstract class X_2 {
    /** The value of an alignment line (b), or the fallback when the line is unknown. */
    public float b(Object alignmentLine, float fallback) {
        return fallback;
    }

    private static void place(Y_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** place(placeable, x, y) */
    public static void f(X_2 scope, Y_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void h(X_2 scope, Y_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void i(X_2 scope, Y_2 placeable, int x, int y) {
        place(placeable, x, y);
    }
}
