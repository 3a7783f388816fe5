/*
 * Resume state for Buvid3Store.fetchLiked: x keeps the incoming result, sets label's top bit and
 * calls fetchLiked again with 0L and this object.
 */
package app.net.client;

public final class SyncContinuation extends b8.c_2 {
    public final Buvid3Store owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLiked(0L, this);
    }

    public SyncContinuation(Buvid3Store buvid3Store, Z7.c_2 continuation) {
        super(continuation);
        this.owner = buvid3Store;
    }
}
