// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the headless UI tree (layout, text or image).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * The node the composer creates through {@code ComposeUiNode.Constructor} and updates through the
 * setters ({@link LayoutNodeSetter}). It keeps what the setters give it: the modifier (a plain
 * Object here; the modifier layer types it), the measure policy, the composition locals and the
 * composite key hash. A text node has {@link #text}; an image node has {@link #image} (both set by
 * the composables that draw them). Children are set by the composer after each pass. Its semantics
 * ({@link #x()}) come from the semantics elements of its modifier, and the dump shows them.
 */
public class LayoutNode implements ComposeUiNode {
    public Object modifier;
    public Object measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** The text this node shows, or null. */
    public String text;
    /** The image this node shows (a painter, bitmap or vector), or null. */
    public Object image;
    /** A short name of what this node is (for the dump), e.g. "Box", "Column"; null: the measure policy's layout name, else "Layout". */
    public String kind;

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    public LayoutNode() {
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object getModifier() {
        return modifier;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Called by the composer at the end of the node's group: the nodes emitted inside it, in order. */
    public void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode child : children) {
            if (!newChildren.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    /** This node and its descendants, depth first, in order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : flatten()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The text dump of the tree: one line a node, indented by depth; nodes matching {@code marked} start with "*". */
    public String dump(Predicate<LayoutNode> marked) {
        StringBuilder out = new StringBuilder();
        dump(this, 0, marked, out);
        return out.toString();
    }

    public String dump() {
        return dump(node -> false);
    }

    private static void dump(LayoutNode node, int depth, Predicate<LayoutNode> marked, StringBuilder out) {
        out.append(marked.test(node) ? "* " : "  ");
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, marked, out);
        }
    }

    /** The modifier nodes of this node, one per element of its modifier (built from the modifier now). */
    public NodeChain getNodes() {
        return new NodeChain(modifier);
    }

    /**
     * The semantics of this node (collapsedSemantics): the blocks of its semantics modifiers run, in order, on one
     * configuration; null when the node has none.
     */
    public androidx.compose.ui.semantics.SemanticsConfiguration x() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = null;
        for (androidx.compose.ui.Modifier.Node node = getNodes().head; node != null; node = node.child) {
            if (node instanceof SemanticsModifierNode) {
                if (config == null) {
                    config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                }
                SemanticsModifierNode semantics = (SemanticsModifierNode) node;
                if (semantics.f0()) {
                    config.setMergingSemanticsOfDescendants(true);
                }
                semantics.applySemantics(config);
            }
        }
        return config;
    }

    /** One line for the dump. */
    protected String describe() {
        String policyName = measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy
                ? ((androidx.compose.ui.layout.MeasurePolicy) measurePolicy).layoutName() : null;
        StringBuilder line = new StringBuilder(kind != null ? kind : text != null ? "Text" : image != null ? "Image"
                : policyName != null ? policyName : "Layout");
        if (text != null) {
            line.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (image != null && text == null) {
            line.append(' ').append(image);
        }
        androidx.compose.ui.semantics.SemanticsConfiguration semantics = x();
        if (semantics != null && !semantics.isEmpty()) {
            line.append(" {").append(semantics).append('}');
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
