package K9;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name: m is threadContextElements. */
public final class b_2 {
    private b_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
