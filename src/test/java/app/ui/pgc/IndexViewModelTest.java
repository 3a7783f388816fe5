package app.ui.pgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.bangumi.mapper.BangumiMapper;
import app.bangumi.model.Category;
import app.bangumi.model.FeedItem;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The series index as the series screen makes it (the Koin BangumiMapper, one category): the first page
 * under the default filters, a filter that leaves the list empty, and one more that brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexViewModelTest {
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
    public void filtersRefetchTheList() throws Exception {
        BangumiMapper mapper = (BangumiMapper) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(BangumiMapper.class), null, null);
        IndexViewModel model = new IndexViewModel(mapper, Category.Anime);
        model.loadMore();
        assertEquals(List.of("晴空物语"), titles(model));
        assertFalse(model.getPageInfo().getValue().getNext());

        // 年份: 全部 -> 2024; the catalogue's anime is from 2023.
        model.next(IndexFilter.Year);
        assertEquals("2024", IndexFilter.Year.getChoices().get(model.getChoice().get(IndexFilter.Year).getValue()).getFirst());
        assertTrue(titles(model).isEmpty());

        // 2024 -> 2023
        model.next(IndexFilter.Year);
        assertEquals(List.of("晴空物语"), titles(model));

        // 状态: 全部 -> 完结; it is still running.
        model.next(IndexFilter.Finished);
        assertTrue(titles(model).isEmpty());
    }

    private static List<String> titles(IndexViewModel model) throws Exception {
        for (int i = 0; i < 100 && !model.getLoaded().getValue(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(model.getLoaded().getValue());
        return model.getItems().stream().map(FeedItem::getTitle).collect(Collectors.toList());
    }
}
