// Stand-in for an R8-merged lambda under the name F9.w (ctor (int)): as the page grid's key lambda (kind 11) it gives an entry's key, the entry itself.
package F9;

/** {@code invoke(item)} returns the item as its own key; the kind is kept as given. */
public final class w implements k8.k_2<Object, Object> {
    private final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
