package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics, whose checks are
 * called checkParameterNotNull (checkNotNullParameter) and checkExpressionNotNull
 * (checkNotNullExpressionValue). Each delegates to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
