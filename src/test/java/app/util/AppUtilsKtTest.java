package app.util;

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
 * The drawer's series entry, from the start: Menu opens the drawer, its "番剧影视" entry shows the series
 * screen with the anime feed of the replacement server's catalogue; Enter on the next tab shows that
 * category's series instead; Enter on a card opens its season page; the index key shows the category's
 * series under the chosen filters, a year with none of them leaves the list empty; Enter on one of its cards
 * opens the season page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest {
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
    public void drawerSeriesEntryShowsTheCategoryFeeds() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        String anime = title("anime");
        String guochuang = title("guochuang");
        String screen = waitFor(anime);
        assertTrue(screen, screen.contains("番剧排行榜"));
        assertFalse(screen, screen.contains(guochuang));

        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        screen = waitFor(guochuang);
        assertFalse(screen, screen.contains(anime));
    }

    @Test
    public void enterOnACardOpensItsSeasonPage() throws Exception {
        openSeries();
        String anime = title("anime");
        waitFor(anime);
        focus(anime);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("SeasonInfoActivity", tv.top().getClass().getSimpleName());
        // A series card stands for the series' last season.
        String screen = waitFor("第1话 重逢");
        assertTrue(screen, screen.contains("Text \"" + anime + " 第二季\""));
    }

    @Test
    public void theIndexKeyShowsTheFilteredSeries() throws Exception {
        openSeries();
        String anime = title("anime");
        waitFor(anime);
        focus("索引");
        tv.press(KeyEvent.KEYCODE_ENTER);
        String screen = waitFor("年份：全部");
        assertTrue(screen, screen.contains(anime));
        focus("年份：全部");
        tv.press(KeyEvent.KEYCODE_ENTER);
        screen = waitFor("没有结果");
        assertFalse(screen, screen.contains(anime));
        tv.press(KeyEvent.KEYCODE_ENTER);
        screen = waitFor(anime);
        assertTrue(screen, screen.contains("年份：2023"));
    }

    @Test
    public void enterOnAnIndexCardOpensItsSeasonPage() throws Exception {
        openSeries();
        String anime = title("anime");
        waitFor(anime);
        focus("索引");
        tv.press(KeyEvent.KEYCODE_ENTER);
        waitFor("年份：全部");
        for (int i = 0; i < 30 && !focusedCard().contains("Text \"" + anime + "\""); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals(tv.screen(), "SeasonInfoActivity", tv.top().getClass().getSimpleName());
        waitFor("第1话 重逢");
    }

    /** The focused node and the lines of its content (an index card: cover, title, episode line). */
    private String focusedCard() {
        String[] lines = tv.screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("*")) {
                return String.join("\n", java.util.Arrays.copyOfRange(lines, i, Math.min(lines.length, i + 4)));
            }
        }
        return "";
    }

    private void openSeries() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
    }

    /** Moves focus down to the clickable whose first text is label. */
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

    private String title(String category) {
        return server.getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals(category)).findFirst().get().getTitle();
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
