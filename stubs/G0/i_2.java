// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under the name G0.i_2.
package G0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
