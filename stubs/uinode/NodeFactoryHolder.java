// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.NodeFactoryHolder (its Companion under each spelling the code uses).
package uinode;

public final class NodeFactoryHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactoryHolder() {
    }
}
