// Stands in for Compose UI's DrawContext of a CanvasDrawScope under its obfuscated name (o size, g canvas, r transform): reads and writes the scope's params.
package m;

public class z0_2 {
    private final q0.b_2 scope;
    /** The draw transform over this context. */
    public final Object r;

    public z0_2(q0.b_2 scope) {
        this.scope = scope;
        this.r = new p7.g0_2(this);
    }

    /** The size, packed as two floats. */
    public long o() {
        return scope.r.d;
    }

    public void setSize(long size) {
        scope.r.d = size;
    }

    /** The canvas drawn on. */
    public o0.n_2 g() {
        return scope.r.c;
    }
}
