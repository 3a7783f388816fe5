/*
 * Keeps every argument of one SuspendClickableBox call so that the composer can run the same call
 * again; s replays it with the composer it receives.
 */
package L;

/** The restart lambda of the text-selection handle (PlayerUi.SuspendClickableBox): composes it again. */
public final class d implements k8.n_2 {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final c1.j_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement element;
    public final int changed;

    public d(l_2 offsetProvider, boolean isStartHandle, c1.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, androidx.compose.ui.input.pointer.SuspendPointerInputElement element,
            int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.element = element;
        this.changed = changed;
    }

    /**
     * The first argument must be a V.o_2 composer and the second is not read; the result is always
     * V7.A_2.a.
     */
    @Override
    public Object s(Object composer, Object ignored) {
        // The captured flags are passed with their lowest bit set (changed | 1) through V.b_2.C;
        // for changed 6 that is 7.
        app.messages2.PlayerUi.SuspendClickableBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, element, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
