// Stands in for Compose UI's SemanticsNode: a layout node's outermost semantics node, with its configuration.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public final Modifier.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Modifier.Node outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /**
     * Always returns the unmerged configuration, while Compose merges descendants' properties into
     * a copy when merging applies.
     */
    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }
}
