/*
 * Composes three text lines in a fixed order: the user's name, a prompt chosen from the current
 * step, and the masked input held in a state. Each call of m reads step and maskedInput when it
 * runs, so the lines follow the values those states hold at that moment.
 */
package A6;

/**
 * The content of the change-password form: the user's name, the prompt of the current step and the
 * input typed so far, masked.
 */
public final class o_2 implements k8.o_2 {
    public final m0.o_2 focusRequester;
    public final L6.b_2 user;
    public final V.X_2 step;
    public final V.S0_2 maskedInput;

    public o_2(m0.o_2 focusRequester, L6.b_2 user, V.X_2 step, V.S0_2 maskedInput) {
        this.focusRequester = focusRequester;
        this.user = user;
        this.step = step;
        this.maskedInput = maskedInput;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        V.o_2 composer = (V.o_2) composerObject;
        int prompt;
        // step must hold a non-null value, because a switch on a null enum throws
        // NullPointerException. Any step other than InputOldPassword and InputNewPassword gets the
        // confirm prompt.
        switch ((d7.a_2) step.getValue()) {
            case InputOldPassword:
                prompt = app.R.string.user_lock_old_password;
                break;
            case InputNewPassword:
                prompt = app.R.string.user_lock_new_password;
                break;
            default:
                prompt = app.R.string.user_lock_confirm_password;
                break;
        }
        // The three texts are emitted in this order: name, then prompt, then masked input.
        B3.F1_2.b(user.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // prompt is a string resource id, and it is passed with the composer through M3.j_2.R
        // before it is shown.
        B3.F1_2.b(M3.j_2.R(prompt, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        // The state must hold a String, or this cast throws ClassCastException.
        B3.F1_2.b((String) maskedInput.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131070);
        return V7.A_2.a;
    }
}
