package O3;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under an obfuscated name: s closeFinally, delegating to the real one. */
public final class U3_2 {
    private U3_2() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
