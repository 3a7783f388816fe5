package callbacks;

/** A menu entry's focus callback (kind 2, CommonUtils.menuListItem): runs onFocused when the entry gains focus. */
public final class FocusChangeAction implements k8.k_2 {
    public final int kind;
    public final k8.a_2 onFocused;

    public FocusChangeAction(int kind, k8.a_2 onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    @Override
    public final Object a(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            this.onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
