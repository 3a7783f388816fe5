package core;

/** Stand-in for kotlin.ResultKt under the name core.Results: createFailure, delegating to the real one. */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
