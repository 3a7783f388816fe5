package app.focus;

/** Focus helpers of the settings screens. */
public final class FocusActions {
    private FocusActions() {
    }

    /** Requests focus for target from a coroutine of scope (after the current composition has applied). */
    public static void requestFocus(m0.o_2 target, kotlinx.coroutines.CoroutineScope scope) {
        app.media.codec.SearchHistory.open(target, scope);
    }
}
