/*
 * Uncaught-exception handler that records the throwable with CrashReporter, flushes it, then hands
 * the same thread and throwable to the wrapped handler if there is one.
 */
package app.media.codec;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }

    public void uncaughtException(Thread thread, Throwable throwable) {
        io.ktor.client.plugins.cache.storage.a_2 context = new io.ktor.client.plugins.cache.storage.a_2(19);
        CrashReporter.logger.log(throwable, context);
        // Logging and flushing come before delegating so the report is written even if the
        // delegate ends the process.
        CrashReporter.flush(false);
        Thread.UncaughtExceptionHandler handler = this.delegate;
        // With a null delegate the exception stops here after being recorded.
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
