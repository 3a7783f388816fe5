// Stand-in for an R8-merged Compose lazy-items key lambda under the name runtime.ListKeyLambda: index -> key(list[index]).
package runtime;

/** The same key lambda as {@link V.v0_2}. */
public final class ListKeyLambda extends V.v0_2 {
    public ListKeyLambda(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
