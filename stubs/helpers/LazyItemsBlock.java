// Stand-in for an R8-merged Compose lazy-items key lambda under the name helpers.LazyItemsBlock: index -> key(list[index]).
package helpers;

/** The same key lambda as {@link V.v0_2}. */
public final class LazyItemsBlock extends V.v0_2 {
    public LazyItemsBlock(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
