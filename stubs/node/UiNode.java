// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its Companion under each spelling the code uses).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
