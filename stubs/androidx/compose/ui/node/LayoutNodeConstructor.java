// Stand-in for ComposeUiNode.Constructor (the node factory); its class carries every alias name of that factory.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements uinode.NodeFactory {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
