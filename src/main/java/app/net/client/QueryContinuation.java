/*
 * Resume state for Buvid3Store.reportProgress: x keeps the result, ORs MIN_VALUE into label and
 * re-enters reportProgress with zeros, nulls and this object as the last argument.
 */
package app.net.client;

public final class QueryContinuation extends b8.c_2 {
    public final Buvid3Store owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportProgress(0L, 0L, null, 0L, null, this);
    }

    public QueryContinuation(Buvid3Store buvid3Store, Z7.c_2 continuation) {
        super(continuation);
        this.owner = buvid3Store;
    }
}
