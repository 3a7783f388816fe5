/*
 * Resume state for DataLoader.load: x keeps the incoming result, sets label's top bit and calls
 * load again with 0, two nulls and this object.
 */
package app.net.client;

public final class LoadAContinuation extends b8.c_2 {
    public final DataLoader owner;
    public Object result;
    public int label;

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, null, null, this);
    }

    public LoadAContinuation(DataLoader dataLoader, Z7.c_2 continuation) {
        super(continuation);
        this.owner = dataLoader;
    }
}
