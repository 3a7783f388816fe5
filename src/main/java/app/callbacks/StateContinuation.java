/*
 * Continuation for StateOwner.d: on resume it stores the result, sets the high bit of signState
 * and calls d again with null and itself.
 */
package app.callbacks;

import app.state.StateOwner;

public final class StateContinuation extends b8.c_2 {

    public Object result;
    public int signState;
    public final StateOwner owner;

    public StateContinuation(StateOwner a, Z7.c_2 continuation) {
        super(continuation);
        this.owner = a;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits, e.g. 1 becomes 0x80000001.
        this.signState |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
