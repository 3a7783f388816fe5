// Stands in for Compose UI's Placeable under its obfuscated name (r width, s height); placing records the position.
package E0;

public class Y_2 {
    public int r;
    public int s;
    public int x;
    public int y;
    public boolean placed;

    public Y_2(int width, int height) {
        this.r = width;
        this.s = height;
    }
}
