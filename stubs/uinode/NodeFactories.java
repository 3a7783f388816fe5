// Stand-in for ComposeUiNode.Companion's factory and setters under the name uinode.NodeFactories.
package uinode;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeFactories {
    public static final NodeFactory factory = LayoutNodeConstructor.INSTANCE;
    public static final NodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;

    private NodeFactories() {
    }
}
