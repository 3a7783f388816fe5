package coroutines;

/** The key of a lazy list's entry, one kind per list (R8-merged): 12 a video part's key, its cid (Q5.o_2's a). */
public final class ItemKeyProvider2 implements k8.k_2 {
    public final int kind;

    public ItemKeyProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((Q5.o_2) item).a;
    }
}
