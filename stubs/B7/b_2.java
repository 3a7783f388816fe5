package B7;

import io.github.oshai.kotlinlogging.logback.internal.LogbackLoggerFactory;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's logback logger factory under an obfuscated name (only a = logger(name)); it needs logback, as the real one does. */
public final class b_2 {
    private b_2() {
    }

    public static x7.a_2 a(String name) {
        return new AliasLogger(LogbackLoggerFactory.INSTANCE.logbackLogger$kotlin_logging(name));
    }
}
