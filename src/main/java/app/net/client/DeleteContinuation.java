/*
 * Resume state for Buvid3Store.fetchFeedPage: x records the result, sets label's top bit and calls
 * fetchFeedPage again with 0, null and this object.
 */
package app.net.client;

public final class DeleteContinuation extends b8.c_2 {
    public final Buvid3Store owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFeedPage(0, null, this);
    }

    public DeleteContinuation(Buvid3Store buvid3Store, Z7.c_2 continuation) {
        super(continuation);
        this.owner = buvid3Store;
    }
}
