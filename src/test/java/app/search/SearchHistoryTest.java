package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The search history of the drawer's search screen: a search is stored and shown again by a new activity, Enter on
 * an entry searches it again, clearing empties it, a blank keyword is refused; the proxy toggle goes with the search.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void aSearchIsKeptAcrossANewActivityAndSearchedAgain() throws Exception {
        openSearch();
        search("a", "0", "0", "1");
        assertEquals("SearchResultActivity", page.top().getClass().getSimpleName());
        assertEquals("a001", page.top().getIntent().getStringExtra("keyword"));
        page.press(KeyEvent.KEYCODE_BACK);
        // The query as typed and the history's entry.
        assertEquals(page.screen(), 2, count(page.screen(), "Text \"a001\""));

        openSearch();
        page.focus("a001");
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("SearchResultActivity", page.top().getClass().getSimpleName());
        assertEquals("a001", page.top().getIntent().getStringExtra("keyword"));
        page.press(KeyEvent.KEYCODE_BACK);
        // Searched again, the keyword is still one entry.
        assertEquals(page.screen(), 2, count(page.screen(), "Text \"a001\""));
    }

    @Test
    public void clearingTheHistoryEmptiesIt() throws Exception {
        openSearch();
        search("b");
        page.press(KeyEvent.KEYCODE_BACK);
        page.focus("清除历史");
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("清除历史"));

        openSearch();
        assertFalse(page.screen(), page.screen().contains("清除历史"));
    }

    @Test
    public void aBlankKeywordIsRefusedAndTheProxyToggleGoesWithTheSearch() throws Exception {
        openSearch();
        page.focus("搜索");
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("MainActivity", page.top().getClass().getSimpleName());
        assertFalse(page.screen(), page.screen().contains("清除历史"));

        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(page.screen(), page.focusedNode().substring(2).strip().startsWith("Surface"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Switch[checked"));
        search("c");
        assertEquals("SearchResultActivity", page.top().getClass().getSimpleName());
        assertTrue(page.top().getIntent().getBooleanExtra("enableProxy", false));
    }

    private void openSearch() throws Exception {
        page.startTv();
        page.openFromDrawer("搜索");
    }

    /** Types the keys on the on-screen keyboard, then presses its search key. */
    private void search(String... keys) throws Exception {
        for (String key : keys) {
            page.focus(key);
            page.press(KeyEvent.KEYCODE_ENTER);
        }
        page.focus("搜索");
        page.press(KeyEvent.KEYCODE_ENTER);
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
