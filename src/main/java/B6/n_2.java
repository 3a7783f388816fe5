package B6;

import android.view.KeyEvent;

/** The key handler of the controller's action row (kind 0): up sends focus back to the seek bar. */
public final class n_2 implements k8.k_2 {
    public final m0.o_2 seekBarFocus;
    public final int kind;

    public n_2(m0.o_2 seekBarFocus, int kind) {
        this.seekBarFocus = seekBarFocus;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                m0.o_2.b(seekBarFocus);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
