/*
 * Wraps a Function1 and a fixed boolean; invoking it passes the boolean's negation, boxed, to the
 * callback.
 */
package app.player.ui;

/** Passes the negation of {@link #value} to {@link #callback}. */
public final class NegatedToggleAction implements kotlin.jvm.functions.Function0 {
    public final int dispatchId;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public NegatedToggleAction(kotlin.jvm.functions.Function1 callback, boolean value, int dispatchId) {
        this.dispatchId = dispatchId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All branches do the same thing, so dispatchId does not affect the result. Because value
        // is fixed, value true sends false on every call.
        switch (this.dispatchId) {
            case 0: {
                Boolean negated = !this.value;
                this.callback.invoke(negated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean negated = !this.value;
                this.callback.invoke(negated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean negated = !this.value;
                this.callback.invoke(negated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
