package V7;

/** Stand-in for kotlin.Result under its obfuscated name: a exceptionOrNull of a boxed result value. */
public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
