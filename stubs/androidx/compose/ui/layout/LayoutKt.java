// Stands in for Compose UI's LayoutKt (Layout): emits one node of the tree with its modifier, measure policy, text and image.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Emits a node: kind (for the dump), modifier (materialized), measure policy, text and image, then the
     * content inside it. The content is a composable lambda: invoked with (scope, composer, 0) when a scope is
     * given and it takes one, else with (composer, 0).
     */
    public static LayoutNode node(Object composerObject, String kind, Object modifier, Object measurePolicy, String text,
            Object image, Object scope, Object content) {
        Composer composer = (Composer) composerObject;
        // One group per kind of node, so that a node of another kind at this place is not reused.
        int bracket = kind.indexOf('[');
        composer.startReplaceGroup((bracket < 0 ? kind : kind.substring(0, bracket)).hashCode());
        Object materialized = h0.a_2.d(composer, modifier instanceof Modifier ? (Modifier) modifier : null);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getCurrentNode();
        node.kind = kind;
        node.modifier = materialized;
        node.measurePolicy = measurePolicy;
        node.text = text;
        node.image = image;
        invoke(content, scope, composer);
        composer.end(true);
        composer.endReplaceGroup();
        return node;
    }

    /** Calls a composable content lambda with or without its receiver scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** kind[state1,state2...] for the dump, leaving out the states that are off. */
    public static String kind(String name, String... states) {
        StringBuilder sb = new StringBuilder(name);
        boolean first = true;
        for (String s : states) {
            if (s == null) {
                continue;
            }
            sb.append(first ? "[" : ",").append(s);
            first = false;
        }
        if (!first) {
            sb.append(']');
        }
        return sb.toString();
    }
}
