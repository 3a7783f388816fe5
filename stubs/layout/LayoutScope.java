// Stands in for Compose UI's Placeable.PlacementScope under an invented name (place records the position).
package layout;

public abstract class LayoutScope {
    public static void place(LayoutScope scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
