package callbacks;

/** The player screen's key handler (kind 1, CommonUtils.playerScreen): the Menu key shows or hides the menu. */
public final class KeyEventAction implements k8.k_2 {
    public final int kind;
    public final V.X_2 showMenu;

    public KeyEventAction(int kind, V.X_2 showMenu) {
        this.kind = kind;
        this.showMenu = showMenu;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object event) {
        android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_MENU && key.getAction() == android.view.KeyEvent.ACTION_UP) {
            this.showMenu.setValue(!((Boolean) this.showMenu.getValue()));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
