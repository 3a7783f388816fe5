package app.envelope;

/**
 * The app's small Compose helpers (a Kotlin file's top-level functions): the text of a string
 * resource, read from the Context the composition provides.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The string resource resId in the composition's Context. */
    public static String stringResource(int resId, runtime.Composer composer) {
        return M3.j_2.R(resId, composer);
    }
}
