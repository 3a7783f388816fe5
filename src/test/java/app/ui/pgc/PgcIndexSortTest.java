package app.ui.pgc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The series index's sort row (LazyContentBuilder kind 6), from the start: the index shows the directions with
 * the descending one marked; Enter on the ascending one marks it and fetches the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class PgcIndexSortTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void enterOnASortDirectionMarksItAndFetchesTheListAgain() throws Exception {
        page.startTv();
        page.openFromDrawer("番剧影视");
        String anime = page.server().getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals("anime")).findFirst().get().getTitle();
        page.awaitShown(anime);
        page.enter("索引");
        String screen = page.awaitShown("✓ 降序");
        assertTrue(screen, screen.contains("Text \"升序\"") && screen.contains(anime));

        page.enter("升序");
        screen = page.awaitShown("✓ 升序");
        assertFalse(screen, screen.contains("✓ 降序"));
        page.awaitShown(anime);
    }
}
