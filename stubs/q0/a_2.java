// Stands in for Compose UI's CanvasDrawScope.DrawParams under its obfuscated name (a density, b layout direction, c canvas, d size).
package q0;

public final class a_2 {
    public d1.c_2 a;
    public d1.n_2 b;
    public o0.n_2 c;
    /** The size, width and height packed as two floats. */
    public long d;

    public a_2(d1.c_2 density, d1.n_2 layoutDirection, o0.n_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
