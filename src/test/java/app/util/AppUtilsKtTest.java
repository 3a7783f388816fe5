package app.util;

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
 * The drawer's series entry, from the start: Menu opens the drawer, its "番剧影视" entry shows the series
 * screen with the anime feed of the replacement server's catalogue; focusing the next tab (ScreenLambda 1)
 * shows that category's series instead, and Enter on it moves the focus into them; Enter on a card opens its
 * season page (EpisodeListLambda 1), where Enter on an episode starts the player; the index key shows the category's series under the chosen filters, a year with none of them
 * leaves the list empty; Enter on one of its cards opens the season page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void drawerSeriesEntryShowsTheCategoryFeeds() throws Exception {
        openSeries();
        String anime = title("anime");
        String guochuang = title("guochuang");
        String screen = page.awaitShown(anime);
        assertTrue(screen, screen.contains("番剧排行榜"));
        assertFalse(screen, screen.contains(guochuang));

        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        screen = page.awaitShown(guochuang);
        assertFalse(screen, screen.contains(anime));
        assertEquals("Text \"国创\"", page.focusedText());
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("Text \"" + guochuang + "\"", page.focusedText());
    }

    @Test
    public void enterOnACardOpensItsSeasonPage() throws Exception {
        String anime = openAnimeFeed();
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("SeasonInfoActivity", page.top().getClass().getSimpleName());
        // A series card stands for the series' last season; Enter on its episode's row starts the player.
        String screen = page.awaitShown("1 重逢");
        assertTrue(screen, screen.contains("Text \"" + anime + " 第二季\""));
        page.enter("1 重逢");
        assertEquals(page.screen(), "PlayerActivity", page.top().getClass().getSimpleName());
    }

    @Test
    public void theIndexKeyShowsTheFilteredSeries() throws Exception {
        String anime = openAnimeFeed();
        // Up from the feed's first card is the index key.
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.enter("索引");
        String screen = page.awaitShown("年份：全部");
        assertTrue(screen, screen.contains(anime));
        page.enter("年份：全部");
        screen = page.awaitShown("没有结果");
        assertFalse(screen, screen.contains(anime));
        page.press(KeyEvent.KEYCODE_ENTER);
        screen = page.awaitShown(anime);
        assertTrue(screen, screen.contains("年份：2023"));
    }

    @Test
    public void enterOnAnIndexCardOpensItsSeasonPage() throws Exception {
        String anime = openAnimeFeed();
        // Up from the feed's first card is the index key.
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.enter("索引");
        page.awaitShown("年份：全部");
        // An index card holds its cover, title and episode line.
        page.moveTo(node -> node.contains("Text \"" + anime + "\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals(page.screen(), "SeasonInfoActivity", page.top().getClass().getSimpleName());
        page.awaitShown("1 重逢");
    }

    private void openSeries() throws Exception {
        page.startTv();
        page.openFromDrawer("番剧影视");
    }

    /** Opens the series screen and, by Enter on its first tab, moves the focus into the anime feed; its title. */
    private String openAnimeFeed() throws Exception {
        openSeries();
        String anime = title("anime");
        page.awaitShown(anime);
        page.press(KeyEvent.KEYCODE_ENTER);
        return anime;
    }

    private String title(String category) {
        return page.server().getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals(category)).findFirst().get().getTitle();
    }
}
