// Stands in for Compose UI's NodeChain: the modifier nodes of a layout node, one per element of its modifier, head first.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import java.util.List;

public final class NodeChain {
    public static final int SEMANTICS = 8;

    /** The first node (an empty node when the modifier has no elements). */
    public final Modifier.Node head;

    NodeChain(Object modifier) {
        List<Modifier.Element> elements = modifier instanceof Modifier ? ((Modifier) modifier).elements() : List.of();
        Modifier.Node first = null;
        Modifier.Node last = null;
        for (Modifier.Element e : elements) {
            Modifier.Node node = e instanceof ModifierValue && ((ModifierValue) e).name.equals("semantics")
                    ? new SemanticsElementNode((ModifierValue) e) : new Modifier.Node();
            if (first == null) {
                first = node;
            } else {
                last.child = node;
            }
            last = node;
        }
        head = first != null ? first : new Modifier.Node();
        aggregate(head);
    }

    private static int aggregate(Modifier.Node node) {
        node.aggregateChildKindSet = node.kindSet | (node.child == null ? 0 : aggregate(node.child));
        return node.aggregateChildKindSet;
    }

    /** The node of a recorded semantics element: mergeDescendants and the properties block it was given. */
    static final class SemanticsElementNode extends Modifier.Node implements SemanticsModifierNode {
        private final ModifierValue element;

        SemanticsElementNode(ModifierValue element) {
            this.element = element;
            this.kindSet = SEMANTICS;
        }

        @Override
        public boolean f0() {
            return Boolean.TRUE.equals(element.value(0));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
            Object block = element.value(1);
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(receiver);
            }
        }
    }
}
