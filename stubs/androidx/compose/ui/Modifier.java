// Stands in for Compose UI's androidx.compose.ui.Modifier: an ordered chain of recorded elements.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The recorded elements of this chain, outermost first. */
    List<Modifier.Element> elements();

    default CombinedModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The empty modifier. */
    Modifier.Companion Companion = Modifier.Companion.INSTANCE;

    /** One recorded modifier element (padding, size, background, focus, keys...). */
    interface Element extends Modifier {
        @Override
        default List<Modifier.Element> elements() {
            return List.of(this);
        }
    }

    /**
     * A node of a layout node's modifier chain (see {@code LayoutNode.getNodes()}): the kinds of this node
     * ({@link #kindSet}, 8 = semantics), the kinds of it and the nodes after it ({@link #aggregateChildKindSet}),
     * the next node ({@link #child}).
     */
    class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;

        /** The node itself (a delegate's node is its own). */
        public Node getNode() {
            return this;
        }
    }

    /** The empty chain that every modifier expression starts from. */
    final class Companion extends CombinedModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(List.of());
        }
    }
}
