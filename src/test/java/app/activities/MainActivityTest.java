package app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import apiserver.Video;
import app.feed.BatchLoader;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.PageDriver;

/**
 * The program's start against the replacement server, as the TV launcher runs it: the manifest's launcher
 * Activity (MainActivity) shows the home (the home's tab row over the recommend feed's grid, with its footer),
 * Down moves focus into the feed, Enter opens the focused video's detail page and Back comes back; the refresh key
 * (Menu in the feed) and Enter on a tab load the feed again; the next tab shows the popular feed; Menu on the tabs
 * opens the drawer with the user card, and a screen picked there replaces the home; then a second Back within 3
 * seconds of the first finishes the Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void showsTheHomeItsFeedsAndTheDrawerAndBackLeaves() throws Exception {
        page.startTv();
        assertEquals("MainActivity", page.top().getClass().getSimpleName());
        List<Video> videos = page.server().getContext().getCatalogue().getVideos();
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"推荐\"") && screen.contains("Text \"热门\"") && screen.contains("Text \"动态\""));
        assertTrue(screen, videos.stream().allMatch(v -> screen.contains(v.getTitle())) && screen.contains("Spacer"));

        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        String focused = page.focusedNode();
        Video video = videos.stream().filter(v -> focused.contains(v.getTitle())).findFirst().get();
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("VideoInfoActivity", page.top().getClass().getSimpleName());
        assertEquals(video.getAid(), page.top().getIntent().getLongExtra("aid", 0));
        page.press(KeyEvent.KEYCODE_BACK);
        assertEquals("MainActivity", page.top().getClass().getSimpleName());

        // The refresh key in the feed, then Enter on its tab: each fetches the feed again from its first batch.
        BatchLoader recommend = (BatchLoader) homeModel("l7.l_2");
        int size = recommend.resultList.size();
        for (int key : new int[] { KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_ENTER }) {
            Object fetched = recommend.state;
            page.press(key);
            page.awaitShown(video.getTitle());
            assertTrue(page.screen(), page.focusedNode().contains("推荐") && recommend.state != fetched);
            assertEquals(size, recommend.resultList.size());
        }

        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        String popular = videos.stream().filter(v -> v.getAid() == page.server().getContext().getCatalogue().getPopular().get(0))
                .findFirst().get().getTitle();
        assertTrue(page.screen(), page.screen().indexOf(popular) < page.screen().indexOf(video.getTitle()));

        page.press(KeyEvent.KEYCODE_MENU);
        assertTrue(page.screen(), page.screen().contains("LV0") && page.screen().contains("DrawerItem"));
        page.enter("分区");
        assertFalse(page.screen(), page.screen().contains("DrawerItem") || page.screen().contains("Text \"推荐\""));
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.isEmpty());
        page.press(KeyEvent.KEYCODE_BACK);
        assertTrue(page.isEmpty());
    }

    /** The home's view model of the Activity's store under the name HomeContent resolves it by. */
    private Object homeModel(String name) {
        ViewModelStore store = ((ComponentActivity) page.top()).getViewModelStore();
        for (Object key : store.keys()) {
            if (key.toString().endsWith(name)) {
                return store.get(key.toString());
            }
        }
        return null;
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
