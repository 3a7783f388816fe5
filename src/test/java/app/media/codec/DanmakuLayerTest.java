/*
 * Starts a local ApiServer over the catalogue, loads part 270001 into a DanmakuLayer and binds its
 * player to a 1280x720 DanmakuView. It then checks which danmaku texts the view draws at 2.5 s and
 * 10 s, with the layer shown and hidden. Each check seeks, waits for the shown items to finish
 * rendering and drains the main looper. It then draws into a bitmap canvas and reads back the
 * drawn items.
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
import item.DanmakuItem;
import item.ItemState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The danmaku layer over a part: its danmaku from the replacement server show at their times through
 * the first commit's DanmakuViewBinder and are hidden while the layer is off.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuLayerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, stopped in
     * stop().
     */
    private final ApiServer server = ApiServer.Companion.start(Catalogue.Companion.load());
    private final List<DanmakuLayer> layers = new ArrayList<>();

    @After
    public void stop() {
        // Every layer opened is released before the server is stopped.
        layers.forEach(layer -> layer.player.release());
        server.stop();
    }

    private DanmakuView open() throws InterruptedException {
        DanmakuLayer layer = new DanmakuLayer();
        layers.add(layer);
        // load is a suspend function; runBlocking calls it from Java, passing the continuation c.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> layer.load(270001L, c));
        DanmakuView view = new DanmakuView(RuntimeEnvironment.getApplication());
        new DanmakuViewBinder(layer.player, 1).invoke(view);
        // The view is laid out at the same 1280x720 as the bitmap drawn into below.
        view.layout(0, 0, 1280, 720);
        return view;
    }

    private List<String> drawnAt(DanmakuView view, long positionMs) throws InterruptedException {
        DanmakuLayer layer = layers.get(layers.size() - 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> layer.seekTo(positionMs, c));
        // Polls up to 500 times at 10 ms, about 5 s, until every shown item is Rendered. An empty
        // list passes at once, since allMatch on no items is true.
        for (int i = 0; i < 500 && !layer.player.getShownItems().stream().allMatch(item -> item.state == ItemState.Rendered); i++) {
            Thread.sleep(10);
        }
        // Runs the work posted to the main thread before the view draws.
        shadowOf(Looper.getMainLooper()).idle();
        view.draw(new Canvas(Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)));
        List<String> texts = new ArrayList<>();
        for (DanmakuItem item : view.getDrawnItems()) {
            texts.add(item.content);
        }
        return texts;
    }

    @Test
    public void danmakuShowAtTheirTimesAndHideWhileTheLayerIsOff() throws Exception {
        DanmakuView view = open();
        assertEquals(List.of("第一条弹幕", "顶部弹幕", "底部弹幕"), drawnAt(view, 2500));
        assertEquals(List.of("九秒的弹幕"), drawnAt(view, 10000));
        // Hidden, the layer draws nothing at 2.5 s; shown again, the same three danmaku return.
        layers.get(0).setVisible(false);
        assertEquals(List.of(), drawnAt(view, 2500));
        layers.get(0).setVisible(true);
        assertEquals(3, drawnAt(view, 2500).size());
    }
}
