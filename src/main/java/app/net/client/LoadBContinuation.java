/*
 * Resume state for DataLoader.loadMore: x records the result, ORs MIN_VALUE into label and
 * re-enters loadMore with 0, two nulls and this object.
 */
package app.net.client;

public final class LoadBContinuation extends b8.c_2 {
    public final DataLoader owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMore(0, null, null, this);
    }

    public LoadBContinuation(DataLoader dataLoader, Z7.c_2 continuation) {
        super(continuation);
        this.owner = dataLoader;
    }
}
