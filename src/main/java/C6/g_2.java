package C6;

/** Merged key handler; kind 3 (the play-speed list, the lists of ChoiceGroup.content and ActionHelpers.content): Back leaves the list, telling onFocusStateChange it lost focus. */
public final class g_2 implements k8.k_2 {
    public final k8.k_2 onFocusStateChange;
    public final int kind;

    public g_2(k8.k_2 onFocusStateChange, int kind) {
        this.onFocusStateChange = onFocusStateChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onFocusStateChange.a(Boolean.FALSE);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
