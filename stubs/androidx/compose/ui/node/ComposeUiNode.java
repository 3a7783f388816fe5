// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the composer sets on a UI node, and its Companion of factory and setters.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeUiNode {
    void setModifier(Object modifier);

    Object getModifier();

    void setMeasurePolicy(Object measurePolicy);

    Object getMeasurePolicy();

    void setCompositionLocalMap(CompositionLocalMap map);

    CompositionLocalMap getCompositionLocalMap();

    void setCompositeKeyHash(int hash);

    int getCompositeKeyHash();

    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: the node factory and the setters handed to createNode and Updater.set. */
    final class Companion {
        private Companion() {
        }

        public LayoutNodeConstructor getConstructor() {
            return LayoutNodeConstructor.INSTANCE;
        }

        public LayoutNodeSetter getSetModifier() {
            return LayoutNodeSetter.SET_MODIFIER;
        }

        public LayoutNodeSetter getSetMeasurePolicy() {
            return LayoutNodeSetter.SET_MEASURE_POLICY;
        }

        public LayoutNodeSetter getSetResolvedCompositionLocals() {
            return LayoutNodeSetter.SET_COMPOSITION_LOCALS;
        }

        public LayoutNodeSetter getSetCompositeKeyHash() {
            return LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
        }
    }
}
