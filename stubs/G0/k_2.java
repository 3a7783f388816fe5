// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name G0.k_2 (static i: its Companion).
package G0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
