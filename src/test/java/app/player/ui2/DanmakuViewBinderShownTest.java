/*
 * Feeds four danmaku items to an ItemListener, binds it to a DanmakuView and checks which item
 * texts the view draws after seeks to 2.5 s and 10 s, with the item whose third constructor
 * argument is 5 excluded through an ItemCache in the layout's data filter. drawnAt is the shared
 * step: it seeks, waits for rendering, drains the main looper, draws and reads back the drawn
 * texts. The order matters: the filter joins the config before the player is built, and the view
 * is bound before its layout. The data and filter type are set before config.refresh(), and
 * release() frees the player after each test.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import danmaku.DanmakuView;
import danmaku.ItemListener;
import item.DanmakuItem;
import item.ItemState;

/**
 * Danmaku items fed to the danmaku player, bound to its view by the first commit's DanmakuViewBinder,
 * rendered on the cache thread by the first commit's CacheHandler and DrawingCache: at 2.5 s and at
 * 10 s the view draws the items whose time window covers the position, with the top type filtered out.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuViewBinderShownTest {
    private ItemListener player;

    /**
     * The null check covers a test that fails before the player is assigned.
     */
    @After
    public void release() {
        if (player != null) {
            player.release();
        }
    }

    private static List<String> texts(List<DanmakuItem> items) {
        List<String> texts = new ArrayList<>();
        for (DanmakuItem item : items) {
            texts.add(item.content);
        }
        return texts;
    }

    private List<String> drawnAt(DanmakuView view, long positionMs) throws InterruptedException {
        player.seekTo(positionMs);
        // The loop polls up to 500 times at 10 ms, about 5 s at most, and stops once every shown
        // item is Rendered. allMatch on an empty list is true, so nothing shown means no wait. A
        // timeout falls through to the assertions.
        for (int i = 0; i < 500 && !player.getShownItems().stream().allMatch(item -> item.state == ItemState.Rendered); i++) {
            Thread.sleep(10);
        }
        // Runs the work posted to the main looper before the frame is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        // The bitmap matches the 1280×720 layout.
        view.draw(new Canvas(Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)));
        return texts(view.getDrawnItems());
    }

    @Test
    public void showsTheItemsOfTheWindowLessTheFilteredType() throws Exception {
        layout.ItemLayout config = new layout.ItemLayout();
        cache.ItemCache typeFilter = new cache.ItemCache();
        config.dataFilter.add(typeFilter);
        player = new ItemListener(config);
        List<Long> reported = new ArrayList<>();
        // Only the reported positions are kept; the last assertion expects both seek positions
        // among them.
        player.shownListeners.add((position, shown) -> reported.add(position));

        DanmakuView view = new DanmakuView(RuntimeEnvironment.getApplication());
        new DanmakuViewBinder(player, 1).invoke(view);
        assertSame(player, view.getDanmakuPlayer());
        view.layout(0, 0, 1280, 720);
        assertEquals(720, player.engine.context.f.height);

        List<DanmakuItem> items = new ArrayList<>();
        items.add(new DanmakuItem(1, 1000, 1, "scroll at 1s", 25, 0xFFFFFFFF));
        items.add(new DanmakuItem(2, 1500, 5, "top at 1.5s", 25, 0xFFFF0000));
        items.add(new DanmakuItem(3, 2000, 4, "bottom at 2s", 25, 0xFF00FF00));
        items.add(new DanmakuItem(4, 9000, 1, "scroll at 9s", 25, 0xFFFFFFFF));
        player.updateData(items);
        typeFilter.types.add(5);
        config.refresh();

        // At 2500 ms the 1 s and 2 s items are expected, the 1.5 s item is filtered and the 9 s
        // item is not yet due.
        assertEquals(List.of("scroll at 1s", "bottom at 2s"), drawnAt(view, 2500));
        float density = view.getResources().getDisplayMetrics().density;
        // The expected width is characters × text size × density: "scroll at 1s" has 12
        // characters, so at density 1 it is 12 × 25 = 300 px.
        assertEquals("scroll at 1s".length() * 25 * density, items.get(0).layout.getWidth(), 0.01f);
        // By 10 s only the 9 s item is expected.
        assertEquals(List.of("scroll at 9s"), drawnAt(view, 10000));
        assertTrue(reported.contains(2500L) && reported.contains(10000L));
    }
}
