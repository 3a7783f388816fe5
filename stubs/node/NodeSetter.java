// Stand-in for the type of a ComposeUiNode setter (node, value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends G0.h {
}
