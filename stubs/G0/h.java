// Stand-in for the type of a ComposeUiNode setter (node, value) under the name G0.h.
package G0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
