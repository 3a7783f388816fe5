// Stands in for Compose UI's Placeable under an invented name (width, height; placing records the position).
package layout;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
