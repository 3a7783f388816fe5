// Stand-in for the ComposeUiNode.Set* setters handed to Updater.set; its class carries every alias name of a node setter.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@code invoke(node, value)} sets one property of a {@link ComposeUiNode}. */
public final class LayoutNodeSetter implements uinode.NodeSetter {
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(3);

    private final int property;

    private LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (property) {
            case 0:
                target.setModifier(value);
                break;
            case 1:
                target.setMeasurePolicy(value);
                break;
            case 2:
                target.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            default:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
