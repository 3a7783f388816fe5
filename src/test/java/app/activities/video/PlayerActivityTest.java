package app.activities.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.player.monitor.DanmakuViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import video.render.B_2;

/**
 * The player as ChoiceGroup.openPlayer starts it, against the replacement server: video 170002's first
 * part (270011, 307 s) and its second (270012). Playback reaches ready and its position advances; Right
 * seeks forward; the menu's speed entry reaches the player; after the first part ends the second plays;
 * video 170001's danmaku show at their time and the menu turns them off.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private ApiServer server;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        device.AndroidCAStore.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L).putExtra("title", "P1")
                .putExtra("pageCids", new long[] {270011L, 270012L}).putExtra("pageTitles", new String[] {"P1", "P2"});
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private DanmakuViewModel vm() {
        return controller.get().viewModel;
    }

    private B_2 player() {
        return vm().controller() == null ? null : vm().controller().player;
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "\n" + screen(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private void press(int keyCode) {
        long now = SystemClock.uptimeMillis();
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        ComponentActivityKt.ComposeView view = find(controller.get().getWindow().getDecorView());
        return view == null ? "" : view.dump();
    }

    private static ComponentActivityKt.ComposeView find(View view) {
        if (view instanceof ComponentActivityKt.ComposeView) {
            return (ComponentActivityKt.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComponentActivityKt.ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void playbackReachesReadyAndThePositionAdvances() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        assertEquals(307_000L, vm().stateFlow.getValue().duration);
        long first = player().c1();
        await("the position to advance", () -> player().c1() > first + 300);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(screen(), screen().contains("05:07"));
    }

    @Test
    public void rightSeeksForwardAndEnterPauses() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        long before = player().c1();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(player().c1() >= before + 10_000);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // A second seek within a second steps further.
        assertTrue(player().c1() >= before + 30_000);
        press(KeyEvent.KEYCODE_ENTER);
        await("paused", () -> screen().contains("已暂停"));
    }

    @Test
    public void theMenusSpeedReachesThePlayer() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        press(KeyEvent.KEYCODE_MENU);
        while (!screen().contains("> 倍速 1.5x")) {
            assertTrue(screen(), screen().contains("> "));
            String before = screen();
            press(KeyEvent.KEYCODE_DPAD_DOWN);
            assertTrue(screen(), !before.equals(screen()));
        }
        press(KeyEvent.KEYCODE_ENTER);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
        assertTrue(screen(), screen().contains("> ✓ 倍速 1.5x"));
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(screen(), !screen().contains("倍速"));
    }

    @Test
    public void aStartPositionIsResumedAndTheDebugOverlayShowsThePlayer() throws Exception {
        controller.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 60_000L);
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        await("resumed", () -> player() != null && player().c1() >= 60_000L && screen().contains("播放中"));
        assertTrue(screen(), screen().contains("继续播放"));
        press(KeyEvent.KEYCODE_MENU);
        while (!screen().contains("> 调试信息")) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(KeyEvent.KEYCODE_ENTER);
        await("the debug text", () -> screen().contains("resolution: 1920 x 1080"));
        assertTrue(screen(), screen().contains("video codec: avc1"));
    }

    @Test
    public void aPartThePlayViewLacksShowsTheErrorAndBackHidesTheControls() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(screen(), screen().contains("P1"));
        press(KeyEvent.KEYCODE_BACK);
        await("the controls to hide", () -> !screen().contains("P1"));
        assertTrue(!controller.get().isFinishing());
        vm().play(999_999L, 0L);
        await("the error", () -> screen().contains("播放失败："));
    }

    @Test
    public void theProgressIsReportedAndResumedByTheNextStart() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_ENTER);
        await("the report", () -> server.getContext().getState().getHistory().stream()
                .anyMatch(w -> w.getAid() == 170002L && w.getCid() == 270011L && w.getProgress() >= 10));
        controller.pause().stop().destroy();
        // Started again without a position, the player resumes where the history says.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L);
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        await("resumed", () -> player() != null && player().c1() >= 10_000L && screen().contains("播放中"));
    }

    @Test
    public void theNextPartPlaysAfterTheLastEnds() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        player().N0(0, 306_500L, false);
        await("the second part", () -> vm().stateFlow.getValue().pageId == 270012L && screen().contains("播放中"));
        assertEquals(367_000L, vm().stateFlow.getValue().duration);
    }

    @Test
    public void theDanmakuShowAtTheirTimeAndTheMenuTurnsThemOff() throws Exception {
        controller.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 500L);
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        await("the first danmaku", () -> screen().contains("第一条弹幕"));
        press(KeyEvent.KEYCODE_MENU);
        while (!screen().contains("> 弹幕：开")) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(KeyEvent.KEYCODE_ENTER);
        await("the danmaku to go", () -> !screen().contains("第一条弹幕"));
        assertTrue(screen(), screen().contains("> 弹幕：关"));
    }
}
