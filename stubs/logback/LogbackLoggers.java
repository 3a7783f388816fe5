package logback;

import io.github.oshai.kotlinlogging.logback.internal.LogbackLoggerFactory;
import logger.AliasLogger;

/** Stand-in for kotlin-logging's logback logger factory under this name (create = logger(name)); it needs logback, as the real one does. */
public final class LogbackLoggers {
    private LogbackLoggers() {
    }

    public static logger.ActionCallback create(String name) {
        return new AliasLogger(LogbackLoggerFactory.INSTANCE.logbackLogger$kotlin_logging(name));
    }
}
