// Stands in for Compose foundation's FlowRow under an invented name (layout): a row of items that wraps, emitted as one node with its content.
package arrange;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public final class CardLayouts {
    private CardLayouts() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content, composer, changed): the items are the content's nodes, in order (the stand-in does not measure, so
     * it does not break them into lines).
     */
    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed) {
        LayoutKt.node(composer, "FlowRow", modifier,
                new RowColumnMeasurePolicy("Row", horizontalArrangement, itemVerticalAlignment, false), null, null,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
