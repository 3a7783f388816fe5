/*
 * Turns native key events into calls. Left and right each fire their callback on key down, Enter
 * or DPAD center acts on key up, and down requests actionsFocus on key down. Each of these five
 * codes returns TRUE for both halves of the press, so neither the down nor the up event goes on to
 * other handlers.
 */
package B6;

import android.view.KeyEvent;

/**
 * The key handler of the controller's seek bar: left and right seek (onDirectionLeft /
 * onDirectionRight), Enter plays or pauses, or goes to the seek target while seeking; down moves
 * focus to the action row.
 */
public final class m_2 implements k8.k_2 {
    /**
     * seeking is fixed at construction, so the callback Enter picks depends on the value this
     * handler was made with.
     */
    public final boolean seeking;
    public final k8.a_2 onSeekGoTime;
    public final k8.a_2 onPlayPause;
    public final k8.a_2 onDirectionLeft;
    public final k8.a_2 onDirectionRight;
    public final m0.o_2 actionsFocus;

    public m_2(boolean seeking, k8.a_2 onSeekGoTime, k8.a_2 onPlayPause, k8.a_2 onDirectionLeft,
            k8.a_2 onDirectionRight, m0.o_2 actionsFocus) {
        this.seeking = seeking;
        this.onSeekGoTime = onSeekGoTime;
        this.onPlayPause = onPlayPause;
        this.onDirectionLeft = onDirectionLeft;
        this.onDirectionRight = onDirectionRight;
        this.actionsFocus = actionsFocus;
    }

    @Override
    public Object a(Object event) {
        // The Compose event is unwrapped to the Android KeyEvent so that its action and key code
        // can be read.
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        // Only ACTION_DOWN counts as down. ACTION_UP and ACTION_MULTIPLE both fall to not down.
        boolean down = key.getAction() == KeyEvent.ACTION_DOWN;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // A held key repeats ACTION_DOWN, so each repeat calls onDirectionLeft again. For
                // example, three repeats mean three seek steps.
                if (down) {
                    onDirectionLeft.i();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down) {
                    onDirectionRight.i();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Acting on release means a held Enter fires once when it is let go, not once per
                // repeat.
                if (!down) {
                    (seeking ? onSeekGoTime : onPlayPause).i();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (down) {
                    m0.o_2.b(actionsFocus);
                }
                return Boolean.TRUE;
            default:
                // Returning FALSE leaves every other key, such as DPAD_UP or BACK, to other
                // handlers.
                return Boolean.FALSE;
        }
    }
}
