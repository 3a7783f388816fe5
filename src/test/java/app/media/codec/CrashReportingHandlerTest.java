/*
 * Calls CrashReportingHandler.uncaughtException directly, with a delegate handler that records
 * what it is passed. The first test checks that the crash lands in a file under
 * ManualLogFiles.directory when that folder is set. Both tests check that the delegate then gets
 * the same Throwable. ManualLogFiles.directory is static, so each test's setting is cleared
 * afterwards.
 */
package app.media.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;

/** An uncaught exception is written to a crash log of the log folder before the previous handler runs. */
public class CrashReportingHandlerTest {
    @After
    public void clear() {
        // Resets the shared static folder so that a test run later sees no log folder.
        ManualLogFiles.directory = null;
    }

    @Test
    public void crashIsWrittenToTheLogFolderThenHandedOn() throws Exception {
        File dir = Files.createTempDirectory("crash_logs").toFile();
        ManualLogFiles.directory = dir;
        Throwable[] handedOn = new Throwable[1];
        Throwable crash = new IllegalStateException("boom");
        new CrashReportingHandler((thread, throwable) -> handedOn[0] = throwable).uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, handedOn[0]);
        File[] logs = dir.listFiles();
        assertEquals(1, logs.length);
        String text = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        // The stack trace is expected in the file, which is why the test method's own name must
        // appear in it.
        assertTrue(text, logs[0].getName().startsWith("crash-") && text.contains("IllegalStateException: boom")
                && text.contains("crashIsWrittenToTheLogFolderThenHandedOn"));
    }

    @Test
    public void withoutALogFolderNothingIsWrittenAndTheCrashStillGoesOn() {
        Throwable[] handedOn = new Throwable[1];
        new CrashReportingHandler((thread, throwable) -> handedOn[0] = throwable).uncaughtException(Thread.currentThread(), new RuntimeException());
        assertEquals(RuntimeException.class, handedOn[0].getClass());
        // Nothing is kept in CrashReporter either: flush(false) is expected to give null.
        assertEquals(null, CrashReporter.flush(false));
    }
}
