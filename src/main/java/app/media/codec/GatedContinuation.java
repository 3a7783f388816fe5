/*
 * Continuation object for DanmakuMaskLoader.loadSegment that keeps the resumed value, the label
 * and a timeout, and re-enters that method on its owner with null, 0 and itself.
 */
package app.media.codec;

public final class GatedContinuation extends b8.c_2 {
    public Object result;

    public int label;

    public long timeoutMillis;

    public final DanmakuMaskLoader owner;

    public GatedContinuation(DanmakuMaskLoader owner, b8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object e) {
        this.result = e;
        // Sets the sign bit while keeping the low bits of the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSegment(null, 0L, this);
    }
}
