// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeFactories (each spelling the code uses).
package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Gathers one shared layout-node constructor and four setters (modifier, measure policy,
 * composition locals, composite key hash), each under several spellings, so every alias of a role
 * is the same object.
 */
public final class NodeFactories {
    public static final NodeFactory Constructor = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory CONSTRUCT = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory CREATE = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory factory = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final NodeFactory constructor = LayoutNodeConstructor.INSTANCE;

    public static final NodeSetter SetModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;

    public static final NodeSetter SetMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SetDensity = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_DENSITY = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCALS = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalScope = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalValues = LayoutNodeSetter.SET_COMPOSITION_LOCALS;

    public static final NodeSetter SetCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompoundKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;

    private NodeFactories() {
    }
}
