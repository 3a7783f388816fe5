/*
 * Resume state for Buvid3Store.fetchHistory: x saves the incoming result, sets label's top bit and
 * re-enters fetchHistory with two 0L values and this object.
 */
package app.net.client;

public final class FetchContinuation extends b8.c_2 {
    public final Buvid3Store owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHistory(0L, 0L, this);
    }

    public FetchContinuation(Buvid3Store buvid3Store, Z7.c_2 continuation) {
        super(continuation);
        this.owner = buvid3Store;
    }
}
