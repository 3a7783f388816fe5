// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends node.NodeFactory {
}
