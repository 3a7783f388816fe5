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
 * The search history of the drawer's search screen: a search is stored and shown again by a new activity, Enter on
 * an entry searches it again, clearing empties it, a blank keyword is refused; the proxy toggle goes with the search.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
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
    public void aSearchIsKeptAcrossANewActivityAndSearchedAgain() throws Exception {
        openSearch();
        search("a", "0", "0", "1");
        assertEquals("SearchResultActivity", tv.top().getClass().getSimpleName());
        assertEquals("a001", tv.top().getIntent().getStringExtra("keyword"));
        tv.press(KeyEvent.KEYCODE_BACK);
        // The query as typed and the history's entry.
        assertEquals(tv.screen(), 2, count(tv.screen(), "Text \"a001\""));

        tv.close();
        openSearch();
        focus("a001");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("SearchResultActivity", tv.top().getClass().getSimpleName());
        assertEquals("a001", tv.top().getIntent().getStringExtra("keyword"));
        tv.press(KeyEvent.KEYCODE_BACK);
        // Searched again, the keyword is still one entry.
        assertEquals(tv.screen(), 2, count(tv.screen(), "Text \"a001\""));
    }

    @Test
    public void clearingTheHistoryEmptiesIt() throws Exception {
        openSearch();
        search("b");
        tv.press(KeyEvent.KEYCODE_BACK);
        focus("清除历史");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(tv.screen(), tv.screen().contains("清除历史"));

        tv.close();
        openSearch();
        assertFalse(tv.screen(), tv.screen().contains("清除历史"));
    }

    @Test
    public void aBlankKeywordIsRefused() throws Exception {
        openSearch();
        focus("搜索");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("MainActivity", tv.top().getClass().getSimpleName());
        assertFalse(tv.screen(), tv.screen().contains("清除历史"));
    }

    @Test
    public void theProxyToggleGoesWithTheSearch() throws Exception {
        openSearch();
        for (int i = 0; i < 60 && !focusedLine().startsWith("Switch"); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Switch[checked]"));
        search("c");
        assertTrue(tv.top().getIntent().getBooleanExtra("enableProxy", false));
    }

    private void openSearch() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
    }

    /** Types the keys on the on-screen keyboard, then presses its search key. */
    private void search(String... keys) throws Exception {
        for (String key : keys) {
            focus(key);
            tv.press(KeyEvent.KEYCODE_ENTER);
        }
        focus("搜索");
        tv.press(KeyEvent.KEYCODE_ENTER);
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

    /** The focused node's line, stripped. */
    private String focusedLine() {
        for (String line : tv.screen().split("\n")) {
            if (line.startsWith("* ")) {
                return line.substring(2).strip();
            }
        }
        return "";
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
