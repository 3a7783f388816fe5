// Stands in for Compose UI's Shadow (color, offset, blur radius; default mask) under a name in an app package.
package app.compose.canvas;

public class H_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public H_2(long color, int mask) {
        this.color = color;
        this.offset = 0L;
        this.blurRadius = 0f;
    }

    @Override
    public String toString() {
        return "Shadow(" + new androidx.compose.ui.graphics.Color(color) + ")";
    }
}
