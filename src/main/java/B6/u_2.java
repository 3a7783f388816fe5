package B6;

import android.view.KeyEvent;

/** Merged key handler; kind 2 (the selection-grid screen): the menu key opens its selection dialog. */
public final class u_2 implements k8.k_2 {
    public final int kind;
    public final V.X_2 showDialog;

    public u_2(int kind, V.X_2 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object a(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        if (key.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (key.getAction() == KeyEvent.ACTION_UP) {
                showDialog.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
