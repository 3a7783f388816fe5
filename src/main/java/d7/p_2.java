package d7;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

/**
 * The key handler of the change-password form: digits and the direction keys (u, d, l, r) type, Back deletes (or cancels when nothing is
 * typed), Enter checks the step: the old password, then the new one, then the new one again; a match
 * hands the new password to onChangePassword.
 */
public final class p_2 implements k8.k_2 {
    public final L6.b_2 user;
    public final Context context;
    public final k8.k_2 onChangePassword;
    public final k8.a_2 onCancel;
    public final V.X_2 input;
    public final V.X_2 step;
    public final V.X_2 newPassword;

    public p_2(L6.b_2 user, Context context, k8.k_2 onChangePassword, k8.a_2 onCancel, V.X_2 input, V.X_2 step,
            V.X_2 newPassword) {
        this.user = user;
        this.context = context;
        this.onChangePassword = onChangePassword;
        this.onCancel = onCancel;
        this.input = input;
        this.step = step;
        this.newPassword = newPassword;
    }

    @Override
    public Object a(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        int code = key.getKeyCode();
        boolean up = key.getAction() == KeyEvent.ACTION_UP;
        String typed = (String) input.getValue();
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            if (up) {
                input.setValue(typed + (code - KeyEvent.KEYCODE_0));
            }
            return Boolean.TRUE;
        }
        // The remote's direction keys type the letters u, d, l and r.
        int direction = "\u0013\u0014\u0015\u0016".indexOf(code);
        if (direction >= 0) {
            if (up) {
                input.setValue(typed + "udlr".charAt(direction));
            }
            return Boolean.TRUE;
        }
        if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_DEL) {
            if (up) {
                if (typed.isEmpty()) {
                    onCancel.i();
                } else {
                    input.setValue(typed.substring(0, typed.length() - 1));
                }
            }
            return Boolean.TRUE;
        }
        if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER) {
            return Boolean.FALSE;
        }
        if (!up) {
            return Boolean.TRUE;
        }
        input.setValue("");
        switch ((a_2) step.getValue()) {
            case InputOldPassword:
                if (typed.equals(user.d)) {
                    step.setValue(a_2.InputNewPassword);
                } else {
                    Toast.makeText(context, app.R.string.user_lock_wrong_password, Toast.LENGTH_SHORT).show();
                }
                break;
            case InputNewPassword:
                newPassword.setValue(typed);
                step.setValue(a_2.ConfirmNewPassword);
                break;
            default:
                if (typed.equals(newPassword.getValue())) {
                    onChangePassword.a(typed);
                } else {
                    Toast.makeText(context, app.R.string.user_lock_password_mismatch, Toast.LENGTH_SHORT).show();
                    step.setValue(a_2.InputNewPassword);
                }
                break;
        }
        return Boolean.TRUE;
    }
}
