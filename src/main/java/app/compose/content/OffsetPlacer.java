/*
 * Places one measured child, with the axis and the sign of the offset chosen by kind. Kind 0
 * places it at (offset, 0) through E0.X_2.h, kind 1 at (0, -offset) through E0.X_2.f, and any
 * other kind at (-offset, 0) through E0.X_2.f.
 */
package app.compose.content;

public final class OffsetPlacer implements k8.k_2 {
    public final int kind;
    public final E0.Y_2 placeable;
    public final int offset;

    /**
     * The parameter order differs from the fields: offset comes first and kind second, so new
     * OffsetPlacer(x, 0, p) is kind 0 with offset x.
     */
    public OffsetPlacer(int offset, int kind, E0.Y_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        E0.X_2 scope = (E0.X_2) o;
        switch (kind) {
            case 0:
                E0.X_2.h(scope, placeable, offset, 0);
                return V7.A_2.a;
            case 1:
                {
                    int y = -offset;
                    E0.X_2.f(scope, placeable, 0, y);
                    return V7.A_2.a;
                }
            default:
                {
                    int x = -offset;
                    E0.X_2.f(scope, placeable, x, 0);
                    return V7.A_2.a;
                }
        }
    }
}
