// Stand-in for an R8-merged Compose lazy-items key lambda under the name HashHelpers.LazyItemsBlock: index -> key(list[index]).
package HashHelpers;

/** The same key lambda as {@link V.v0_2}. */
public final class LazyItemsBlock extends V.v0_2 {
    public LazyItemsBlock(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
