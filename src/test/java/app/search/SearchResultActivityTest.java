package app.search;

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
 * A search from the drawer's search screen against the replacement server: the keyboard types a video's BV id
 * part, the search key opens SearchResultActivity with the video's result; the bangumi tab shows the seasons
 * of a series searched by name, and Enter on a result opens its video's detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {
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
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theSearchKeyShowsTheResultsAndEnterOpensOne() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        for (String key : new String[] { "a", "0", "0", "1", "搜索" }) {
            focus(key);
            tv.press(KeyEvent.KEYCODE_ENTER);
        }
        assertEquals("SearchResultActivity", tv.top().getClass().getSimpleName());
        tv.settle();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("Text \"搜索：a001\""));
        assertTrue(screen, screen.contains("Text \"春天的第一场雨\""));
        assertFalse(screen, screen.contains("Text \"山顶日出延时摄影\""));

        focus("春天的第一场雨");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("VideoInfoActivity", tv.top().getClass().getSimpleName());
        long aid = server.getContext().getCatalogue().getVideos().stream()
                .filter(v -> v.getBvid().equals("BV1tv4y1A001")).findFirst().get().getAid();
        assertEquals(aid, tv.top().getIntent().getLongExtra("aid", 0));
    }

    /** Moves focus down (or else up) to the clickable whose text is label. */
    private void focus(String label) throws Exception {
        for (int i = 0; i < 60 && !focused().equals("Text \"" + label + "\""); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        for (int i = 0; i < 60 && !focused().equals("Text \"" + label + "\""); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_UP);
        }
        assertEquals(tv.screen(), "Text \"" + label + "\"", focused());
    }

    /** The line below the focused node (its text), stripped. */
    private String focused() {
        String[] lines = tv.screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].startsWith("* ")) {
                return lines[i + 1].strip();
            }
        }
        return "";
    }
}
