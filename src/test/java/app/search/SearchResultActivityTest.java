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
 * A search from the drawer's search screen against the replacement server: the keyboard types a video's BV id
 * part, the search key opens SearchResultActivity with the video's result; the bangumi tab shows the seasons
 * of a series searched by name, and Enter on a result opens its video's detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void theSearchKeyShowsTheResultsAndEnterOpensOne() throws Exception {
        page.startTv();
        page.openFromDrawer("搜索");
        for (String key : new String[] { "a", "0", "0", "1", "搜索" }) {
            page.focus(key);
            page.press(KeyEvent.KEYCODE_ENTER);
        }
        assertEquals("SearchResultActivity", page.top().getClass().getSimpleName());
        page.settle();
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"搜索：a001\""));
        assertTrue(screen, screen.contains("Text \"春天的第一场雨\""));
        assertFalse(screen, screen.contains("Text \"山顶日出延时摄影\""));

        page.focus("春天的第一场雨");
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("VideoInfoActivity", page.top().getClass().getSimpleName());
        long aid = page.server().getContext().getCatalogue().getVideos().stream()
                .filter(v -> v.getBvid().equals("BV1tv4y1A001")).findFirst().get().getAid();
        assertEquals(aid, page.top().getIntent().getLongExtra("aid", 0));
    }

}
