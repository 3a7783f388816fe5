/*
 * Continuation object for SearchHistory.load holding the resumed value, label, search source and
 * position; x re-enters that method with null, 0 and itself.
 */
package app.media.codec;

import app.search.SearchSource;

public final class SuspendingLoader extends b8.c_2 {
    public Object result;

    public int label;

    public SearchSource source;

    public int position;

    public SuspendingLoader(Z7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object e) {
        this.result = e;
        // Sets the sign bit of the label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return SearchHistory.load(null, 0, null, this);
    }
}
