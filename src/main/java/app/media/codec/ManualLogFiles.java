package app.media.codec;

import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Manual log files: a snapshot of the log, written on request into the log folder (which the
 * application sets at its start) so that the log server can hand it out as a download.
 */
public final class ManualLogFiles {
    /** The folder the log files are kept in; null until the application sets it. */
    public static volatile File directory;

    private ManualLogFiles() {
    }

    /**
     * Writes a new file manual-&lt;time&gt;.log holding the time and the device, then, when
     * withSystemLog, this process's log buffer (logcat -d) if it can be read. Returns null when
     * there is no folder or the file could not be written.
     */
    public static File create(boolean withSystemLog) {
        File dir = directory;
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        Date now = new Date();
        File file = new File(dir, "manual-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(now) + ".log");
        try (OutputStream out = new FileOutputStream(file)) {
            String header = "time: " + now + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                    + "\nandroid: " + Build.VERSION.RELEASE + " (sdk " + Build.VERSION.SDK_INT + ")\n\n";
            out.write(header.getBytes(StandardCharsets.UTF_8));
            if (withSystemLog) {
                copySystemLog(out);
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return file;
    }

    private static void copySystemLog(OutputStream out) throws IOException {
        Process process;
        try {
            process = new ProcessBuilder("logcat", "-d").redirectErrorStream(true).start();
        } catch (IOException e) {
            out.write(("system log unavailable: " + e.getMessage() + "\n").getBytes(StandardCharsets.UTF_8));
            return;
        }
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
    }
}
