/*
 * Continuation object for SearchHistory.addAll that saves the resumed value and re-enters that
 * method with null arguments and itself as the last one.
 */
package app.media.codec;

import app.state.DataState;

public final class AddAllContinuation extends b8.c_2 {
    public DataState state;

    public Object result;
    public int label;

    public AddAllContinuation(Z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label = (Integer.MIN_VALUE | this.label);
        return SearchHistory.addAll(null, null, this);
    }
}
