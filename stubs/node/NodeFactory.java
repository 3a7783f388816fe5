// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under the name node.NodeFactory.
package node;

public interface NodeFactory extends G0.i_2 {
}
