package app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import org.robolectric.annotation.Config;

/**
 * The program's start against the replacement server, as the TV launcher runs it: the manifest's launcher
 * Activity (MainActivity) shows the recommend feed's titles, Down moves focus into the feed, Enter opens the focused
 * video's detail page and Back comes back, Back sends focus to the
 * tabs, and then a second Back within 3 seconds of the first finishes the Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void showsTheRecommendFeedMovesFocusIntoItAndBackLeaves() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        assertEquals("MainActivity", tv.top().getClass().getSimpleName());
        String screen = tv.screen();
        long titlesShown = server.getContext().getCatalogue().getVideos().stream()
                .filter(v -> screen.contains(v.getTitle())).count();
        assertTrue(screen, titlesShown > 0);

        String focusedBefore = focusedLine(screen);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String focusedAfter = focusedLine(tv.screen());
        assertNotEquals(tv.screen(), focusedBefore, focusedAfter);
        assertTrue(tv.screen(), server.getContext().getCatalogue().getVideos().stream()
                .anyMatch(v -> focusedAfter.contains(v.getTitle())));

        // Enter on the card opens its video's detail page; Back comes back to the home.
        long aid = server.getContext().getCatalogue().getVideos().stream()
                .filter(v -> focusedAfter.contains(v.getTitle())).findFirst().get().getAid();
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("VideoInfoActivity", tv.top().getClass().getSimpleName());
        assertEquals(aid, tv.top().getIntent().getLongExtra("aid", 0));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertEquals("MainActivity", tv.top().getClass().getSimpleName());

        tv.press(KeyEvent.KEYCODE_BACK);
        assertTrue(tv.screen(), focusedLine(tv.screen()).contains("推荐"));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertFalse(tv.isEmpty());
        tv.press(KeyEvent.KEYCODE_BACK);
        assertTrue(tv.isEmpty());
    }

    /** The app's theme sets the status bar's appearance from the night mode it reads (StatusBarStyler). */
    @Test
    @Config(qualifiers = "night")
    public void theThemeSetsTheStatusBarAppearance() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        android.view.Window window = tv.top().getWindow();
        assertTrue(new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars());
    }

    /** The dump's focused node (marked "* " in the first column) with the nodes inside it. */
    private static String focusedLine(String dump) {
        String[] lines = dump.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("* ")) {
                StringBuilder node = new StringBuilder(lines[i]);
                for (int j = i + 1; j < lines.length && depth(lines[j]) > depth(lines[i]); j++) {
                    node.append('\n').append(lines[j]);
                }
                return node.toString();
            }
        }
        return "";
    }

    private static int depth(String line) {
        String rest = line.substring(2);
        return rest.length() - rest.stripLeading().length();
    }
}
