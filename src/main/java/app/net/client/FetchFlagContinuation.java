/*
 * Resume state for BiliplusClient.fetchFlag: x stores the incoming result, ORs MIN_VALUE into
 * label and calls fetchFlag again with 0L, false and this object.
 */
package app.net.client;

public final class FetchFlagContinuation extends b8.c_2 {
    public final BiliplusClient owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFlag(0L, false, this);
    }

    public FetchFlagContinuation(BiliplusClient biliplusClient, Z7.c_2 continuation) {
        super(continuation);
        this.owner = biliplusClient;
    }
}
