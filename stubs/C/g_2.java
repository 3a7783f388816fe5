// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) (merged, obfuscated): keeps the alignment it places by.
package C;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object alignment;
    public final int kind;

    public g_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of a child of that size at the start of the space. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) alignment).align(0, ((Number) size).intValue(), layoutDirection);
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return ((androidx.compose.ui.Alignment.Vertical) alignment).align(0, ((Number) size).intValue());
        }
        return 0;
    }
}
