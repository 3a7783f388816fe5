// Stands in for Compose foundation's Box/Row/Column measure policies: the layout kind and its arrangement and alignment, as values.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, E0.L_2, z.s_2, z.h0_2,
        measure.MeasurePolicy, E0.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutPolicy, layout.PlaybackSession, layout.VerticalLayoutPolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, measure.ColumnMeasurePolicy, arrange.ColumnMeasure, arrange.RowMeasure, containers.RowMeasurePolicy {
    /** Box, Row or Column. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A Column when the alignment is horizontal (it places children across), else a Row. */
    public static RowColumnMeasurePolicy rowOrColumn(Object arrangement, Object alignment) {
        // Compose picks the Row or Column policy by which composable is called. Here a null
        // alignment, or one that is not Horizontal, gives a Row.
        return new RowColumnMeasurePolicy(alignment instanceof androidx.compose.ui.Alignment.Horizontal ? "Column" : "Row",
                arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String layoutName() {
        return kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
