// Stands in for Compose UI's SemanticsModifierNode (f0: whether it merges its descendants' semantics).
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    boolean f0();

    /** Sets this node's properties on the receiver. */
    void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver);
}
