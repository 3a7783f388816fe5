/*
 * Resume state for Buvid3Store.fetchFavoured: x keeps the incoming result, ORs MIN_VALUE into
 * label and re-enters fetchFavoured with 0L and this object.
 */
package app.net.client;

public final class CommitContinuation extends b8.c_2 {
    public final Buvid3Store owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFavoured(0L, this);
    }

    public CommitContinuation(Buvid3Store buvid3Store, Z7.c_2 continuation) {
        super(continuation);
        this.owner = buvid3Store;
    }
}
