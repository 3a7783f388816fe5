package lang;

/** Stand-in for kotlin.ResultKt under the name lang.CoroutineResult: throwOnFailure, delegating to the real one. */
public final class CoroutineResult {
    private CoroutineResult() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
