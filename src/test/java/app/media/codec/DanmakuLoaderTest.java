/*
 * Fetches a part's danmaku through DanmakuLoader.load and checks their positions and a colour. It
 * then feeds them to an ItemListener bound to a DanmakuView and checks which texts are drawn at
 * 2.5 s and 10 s. Each check uses the same seek, wait, idle and draw sequence, with the player
 * held directly rather than through a layer. The test ends with parse on a danmaku whose time
 * field is not a number.
 */
package app.media.codec;

import static org.junit.Assert.assertEquals;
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

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.player.ui2.DanmakuViewBinder;
import danmaku.DanmakuView;
import danmaku.ItemListener;
import item.DanmakuItem;
import item.ItemState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The danmaku of a part fetched from the replacement server's danmaku list, bound to the danmaku view
 * by the first commit's DanmakuViewBinder: each shows while its time window covers the position.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuLoaderTest {
    private final ApiServer server = ApiServer.Companion.start(Catalogue.Companion.load());
    /**
     * Set only once the test builds it, hence the null check in stop().
     */
    private ItemListener player;

    @After
    public void stop() {
        if (player != null) {
            player.release();
        }
        server.stop();
    }

    private List<String> drawnAt(DanmakuView view, long positionMs) throws InterruptedException {
        player.seekTo(positionMs);
        for (int i = 0; i < 500 && !player.getShownItems().stream().allMatch(item -> item.state == ItemState.Rendered); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        view.draw(new Canvas(Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)));
        List<String> texts = new ArrayList<>();
        for (DanmakuItem item : view.getDrawnItems()) {
            texts.add(item.content);
        }
        return texts;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePartsDanmakuShowAtTheirTimes() throws Exception {
        // The Kotlin suspend load is called through runBlocking, and its untyped result is cast to
        // the item list.
        List<DanmakuItem> items = (List<DanmakuItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DanmakuLoader.INSTANCE.load(270001L, continuation));
        // Positions are in milliseconds and come in order: 1000, 1500, 2000, 9000.
        assertEquals(List.of(1000L, 1500L, 2000L, 9000L), items.stream().map(item -> item.position).toList());
        // The colour is compared as a full ARGB int, alpha byte included.
        assertEquals(0xFFFF0000, items.get(1).textColor);

        player = new ItemListener(new layout.ItemLayout());
        DanmakuView view = new DanmakuView(RuntimeEnvironment.getApplication());
        new DanmakuViewBinder(player, 1).invoke(view);
        view.layout(0, 0, 1280, 720);
        player.updateData(items);

        // At 2500 ms the first three items show and the 9000 ms one does not yet; at 10000 ms only
        // that one shows.
        assertEquals(List.of("第一条弹幕", "顶部弹幕", "底部弹幕"), drawnAt(view, 2500));
        assertEquals(List.of("九秒的弹幕"), drawnAt(view, 10000));
        // A p attribute whose first field is x gives an empty list rather than an exception.
        assertEquals(List.of(), DanmakuLoader.INSTANCE.parse(org.jsoup.Jsoup.parse("<i><d p=\"x,1\">bad time</d></i>", "", org.jsoup.parser.Parser.xmlParser())));
    }
}
