package io.ktor.client.plugins.cache.storage;

/**
 * Stand-in for an R8-merged lambda class that sits in ktor's cache-storage package under an
 * obfuscated name. The code makes it only as a log message (a Function0 handed to a logger): kind
 * 19 for the crash report (CrashReportingHandler), kind 20 for the periodic flush (CacheFlushTask).
 * The message texts are not in the first commit, so both give null; the logger still records the
 * throwable and the call.
 */
public final class a_2 implements k8.a_2<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind != 19 && kind != 20) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return null;
    }
}
