/*
 * Starts the replacement API server with the default catalogue before each test and stops it
 * after. The test loads the anime category through the view model and runs the main looper until
 * cards arrive. It then checks the heading, the first card against the catalogue's first anime
 * series, and the single rank entry. Finally it asks for two more pages and expects the card count
 * to stay the same.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.bangumi.mapper.BangumiMapper;
import app.bangumi.model.Category;
import app.bangumi.model.FeedItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The anime feed as the series screen loads it from the replacement server: heading, cards, rank. */
@RunWith(RobolectricTestRunner.class)
public class PgcViewModelTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loadsTheCategoryFeedAndStopsAfterTheLastPage() throws Exception {
        PgcViewModel model = new PgcViewModel(new BangumiMapper(), Category.Anime);
        model.loadMore();
        waitFor(() -> !model.primaryList.isEmpty());
        assertEquals("番剧", model.getHeader());
        // The catalogue's first series whose category is "anime"; get() throws if there is none,
        // which fails the test.
        String expected = server.getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals("anime")).findFirst().get().getTitle();
        assertEquals(expected, ((FeedItem) model.primaryList.get(0)).getTitle());
        assertEquals(1, model.secondaryList.size());
        assertTrue(model.secondaryList.get(0).getTitle().contains("排行榜"));

        // Two further loadMore calls, each given 300 ms and a looper run, must add no cards after
        // the first load.
        int cards = model.primaryList.size();
        model.loadMore();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        model.loadMore();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cards, model.primaryList.size());
    }

    /**
     * Up to 100 tries, 50 ms apart (about 5 seconds), running the main looper each time; it never
     * fails by itself, so a timeout shows up in the assertion that follows.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
