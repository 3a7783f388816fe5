package logger;

import io.github.oshai.kotlinlogging.Level;

/** Stand-in for kotlin-logging's Level under this name: its fields are the real levels. */
public final class LogLevel {
    public static final Level TRACE = Level.TRACE;
    public static final Level DEBUG = Level.DEBUG;
    public static final Level INFO = Level.INFO;
    public static final Level WARN = Level.WARN;
    public static final Level ERROR = Level.ERROR;

    private LogLevel() {
    }
}
