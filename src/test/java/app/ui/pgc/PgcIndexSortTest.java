package app.ui.pgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import apiserver.ApiServer;
import apiserver.Catalogue;
import launcher.TvLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The series index's sort row (LazyContentBuilder kind 6), from the start: the index shows the directions with
 * the descending one marked; Enter on the ascending one marks it and fetches the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class PgcIndexSortTest {
    private ApiServer server;
    private TvLauncher.TvSession tv;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        if (tv != null) {
            tv.close();
        }
        server.stop();
    }

    @Test
    public void enterOnASortDirectionMarksItAndFetchesTheListAgain() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        String anime = server.getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals("anime")).findFirst().get().getTitle();
        waitFor(anime);
        focus("索引");
        tv.press(KeyEvent.KEYCODE_ENTER);
        String screen = waitFor("✓ 降序");
        assertTrue(screen, screen.contains("Text \"升序\"") && screen.contains(anime));

        focus("升序");
        tv.press(KeyEvent.KEYCODE_ENTER);
        screen = waitFor("✓ 升序");
        assertFalse(screen, screen.contains("✓ 降序"));
        waitFor(anime);
    }

    private void focus(String label) throws Exception {
        for (int i = 0; i < 30 && !focused().equals("Text \"" + label + "\""); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(tv.screen(), "Text \"" + label + "\"", focused());
    }

    /** The line below the focused node, stripped. */
    private String focused() {
        String[] lines = tv.screen().split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].startsWith("*")) {
                return lines[i + 1].trim();
            }
        }
        return "";
    }

    private String waitFor(String text) throws Exception {
        for (int i = 0; i < 50 && !tv.screen().contains(text); i++) {
            tv.settle();
        }
        String screen = tv.screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
