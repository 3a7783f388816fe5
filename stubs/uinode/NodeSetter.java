// Stand-in for the type of a ComposeUiNode setter (node, value) under the name uinode.NodeSetter.
package uinode;

public interface NodeSetter extends node.NodeSetter {
}
