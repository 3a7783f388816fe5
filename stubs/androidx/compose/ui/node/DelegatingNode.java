// Stands in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegate nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends Modifier.Node {
    /** The first delegate; the others follow through {@code child}. */
    public Modifier.Node delegate;
}
