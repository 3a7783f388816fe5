// Stand-in for ComposeUiNode.Companion's factory and setters under the name G0.j_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package G0;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class j_2 {
    public static final i_2 b = LayoutNodeConstructor.INSTANCE;
    public static final h d = LayoutNodeSetter.SET_MODIFIER;
    public static final h e = LayoutNodeSetter.SET_COMPOSITION_LOCALS;
    public static final h f = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final h g = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }
}
