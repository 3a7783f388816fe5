package app.callbacks;

/**
 * The page grid's tab row focus callback (kinds 0 to 2): when the tab row takes the focus, the grid
 * under it goes back to its first entry (DelayedStart, in scope).
 */
public final class MediaSourceList implements k8.k_2 {
    public final F9.C_2 scope;
    public final C.z_2 gridState;
    public final int kind;

    public MediaSourceList(F9.C_2 scope, C.z_2 gridState, int kind) {
        this.scope = scope;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            F9.F_2.B(this.scope, null, null, (k8.n_2) (s, c) -> new DelayedStart(this.gridState)
                    .run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
