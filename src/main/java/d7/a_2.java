package d7;

/** The steps of the change-password form. */
public enum a_2 {
    InputOldPassword,
    InputNewPassword,
    ConfirmNewPassword
}
