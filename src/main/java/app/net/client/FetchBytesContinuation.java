/*
 * Resume state for BiliplusClient.fetchBytes: x stores the value it receives, sets label's top bit
 * through MIN_VALUE and calls fetchBytes again with 0L and this object.
 */
package app.net.client;

public final class FetchBytesContinuation extends b8.c_2 {
    public final BiliplusClient owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBytes(0L, this);
    }

    public FetchBytesContinuation(BiliplusClient biliplusClient, Z7.c_2 continuation) {
        super(continuation);
        this.owner = biliplusClient;
    }
}
