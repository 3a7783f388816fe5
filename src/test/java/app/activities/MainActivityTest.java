package app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.PageDriver;

/**
 * The program's start against the replacement server, as the TV launcher runs it: the manifest's launcher
 * Activity (MainActivity) shows the recommend feed's titles, Down moves focus into the feed, Enter opens the focused
 * video's detail page and Back comes back, Back sends focus to the
 * tabs, and then a second Back within 3 seconds of the first finishes the Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void showsTheRecommendFeedMovesFocusIntoItAndBackLeaves() throws Exception {
        page.startTv();
        assertEquals("MainActivity", page.top().getClass().getSimpleName());
        String screen = page.screen();
        long titlesShown = page.server().getContext().getCatalogue().getVideos().stream()
                .filter(v -> screen.contains(v.getTitle())).count();
        assertTrue(screen, titlesShown > 0);

        String focusedBefore = page.focusedNode();
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String focusedAfter = page.focusedNode();
        assertNotEquals(page.screen(), focusedBefore, focusedAfter);
        assertTrue(page.screen(), page.server().getContext().getCatalogue().getVideos().stream()
                .anyMatch(v -> focusedAfter.contains(v.getTitle())));

        // Enter on the card opens its video's detail page; Back comes back to the home.
        long aid = page.server().getContext().getCatalogue().getVideos().stream()
                .filter(v -> focusedAfter.contains(v.getTitle())).findFirst().get().getAid();
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("VideoInfoActivity", page.top().getClass().getSimpleName());
        assertEquals(aid, page.top().getIntent().getLongExtra("aid", 0));
        page.press(KeyEvent.KEYCODE_BACK);
        assertEquals("MainActivity", page.top().getClass().getSimpleName());

        page.press(KeyEvent.KEYCODE_BACK);
        assertTrue(page.screen(), page.focusedNode().contains("推荐"));
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.isEmpty());
        page.press(KeyEvent.KEYCODE_BACK);
        assertTrue(page.isEmpty());
    }

    /** The app's theme sets the status bar's appearance from the night mode it reads (StatusBarStyler). */
    @Test
    @Config(qualifiers = "night")
    public void theThemeSetsTheStatusBarAppearance() throws Exception {
        page.startTv();
        android.view.Window window = page.top().getWindow();
        assertTrue(new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars());
    }
}
