package app.media.codec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The crash log: the crash handler records an uncaught throwable in {@link #logger} and flushes
 * it into a crash-&lt;time&gt;.log file of the log folder (ManualLogFiles.directory), which the log
 * server lists.
 */
public final class CrashReporter {
    public static final CrashLog logger = new CrashLog();

    private CrashReporter() {
    }

    /** Writes what was recorded since the last flush to a new file; nothing recorded or no folder: no file. */
    public static File flush(boolean periodic) {
        String text = logger.drain();
        File dir = ManualLogFiles.directory;
        if (text.isEmpty() || dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        File file = new File(dir, "crash-" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(new Date()) + ".log");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /** The records not yet flushed: time, message (or "crash") and the stack trace of each. */
    public static final class CrashLog {
        private final StringBuilder pending = new StringBuilder();

        public synchronized void log(Throwable throwable, k8.a_2 message) {
            Object text = message.i();
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            pending.append("time: ").append(new Date()).append('\n')
                    .append(text != null ? text : "crash").append('\n')
                    .append(trace).append('\n');
        }

        synchronized String drain() {
            String text = pending.toString();
            pending.setLength(0);
            return text;
        }
    }
}
