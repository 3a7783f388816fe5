package app.ui.pgc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The series index's order and sort rows (LazyContentBuilder kinds 7 and 6), from the start: the index shows the
 * orders with 更新时间 marked and the directions with the descending one marked; Enter on 播放数量 or on the
 * ascending one marks it and fetches the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class PgcIndexSortTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void enterOnAnOrderOrADirectionMarksItAndFetchesTheListAgain() throws Exception {
        page.startTv();
        page.openFromDrawer("番剧影视");
        String anime = page.server().getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals("anime")).findFirst().get().getTitle();
        page.awaitShown(anime);
        page.press(KeyEvent.KEYCODE_ENTER);
        // Up from the feed's first card is the index key.
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.enter("索引");
        String screen = page.awaitShown("✓ 降序");
        assertTrue(screen, screen.contains("Text \"升序\"") && screen.contains("✓ 更新时间") && screen.contains(anime));

        page.enter("播放数量");
        screen = page.awaitShown("✓ 播放数量");
        assertFalse(screen, screen.contains("✓ 更新时间"));
        page.awaitShown(anime);

        page.enter("升序");
        screen = page.awaitShown("✓ 升序");
        assertFalse(screen, screen.contains("✓ 降序"));
        page.awaitShown(anime);
    }
}
