/*
 * Measures a single child with the incoming constraints and places it horizontally at the point
 * that position marks out of total, using OffsetPlacer kind 0 at vertical offset 0.
 */
package app.compose.content;

public final class OffsetLayout implements k8.o_2 {
    public final float edgePadding;
    public final long total;
    public final long position;

    public OffsetLayout(float edgePadding, long total, long position) {
        this.edgePadding = edgePadding;
        this.total = total;
        this.position = position;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        E0.N scope = (E0.N) o;
        E0.K_2 measurable = (E0.K_2) o1;
        d1.a_2 constraints = (d1.a_2) o2;
        E0.Y_2 placeable = measurable.q(constraints.a);
        int availableWidth = d1.a_2.h(constraints.a);
        int width = placeable.r;
        // edgePadding is converted to an int through the scope's V before it bounds x on both
        // sides.
        int padding = scope.V(edgePadding);
        long total = this.total;
        // Centers the child on the position's share of the width, kept within the padding.
        int x = total <= 0L ? 0
                : (int) M3.j_2.z(availableWidth * ((double) position / total) + -width / 2.0, padding,
                        availableWidth - width - padding);
        int placeableWidth = placeable.r;
        int placeableHeight = placeable.s;
        OffsetPlacer placer = new OffsetPlacer(x, 0, placeable);
        // The reported size is the child's own width and height, not the available width.
        return scope.i(placeableWidth, placeableHeight, W7.x_2.r, placer);
    }
}
