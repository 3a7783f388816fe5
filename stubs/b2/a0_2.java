// Stands in for media3's VideoSize (width and height in pixels).
package b2;

public final class a0_2 {
    public final int width;
    public final int height;

    public a0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
