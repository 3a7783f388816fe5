package V7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.ResultKt and kotlin.LazyKt under an obfuscated name: f throwOnFailure (which
 * Kotlin code can't call by its own name), c lazy(mode, initializer), d lazy(initializer). Each
 * delegates to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static h c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new h(LazyKt.lazy(mode, initializer));
    }

    public static h d(Function0 initializer) {
        return new h(LazyKt.lazy(initializer));
    }
}
