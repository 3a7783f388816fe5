package app.storage.ui;

import android.view.KeyEvent;

/**
 * The key handler of a stepped value (CacheCard's value row): Up raises the value by a tenth, Down lowers it,
 * each passing the new value to onValueChange; other keys go on.
 */
public final class ValueKeyHandler implements k8.k_2 {
    public final float value;
    public final k8.k_2 onValueChange;

    public ValueKeyHandler(float value, k8.k_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        int code = key.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_UP && code != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            float step = code == KeyEvent.KEYCODE_DPAD_UP ? 0.1f : -0.1f;
            this.onValueChange.a(Math.round((this.value + step) * 10) / 10f);
        }
        return Boolean.TRUE;
    }
}
