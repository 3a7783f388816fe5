package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.activities.video.PlayerActivity;
import app.media.codec.SettingsStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The player's settings menu (StateDefaults.Content through MenuNavSurface and MenuNavContent) on video
 * 170001's first part: a danmaku type left out there leaves the screen at once and stays hidden in a new
 * player; the opacity reaches the danmaku layer; the mask frame of the position reaches the engine while
 * the mask setting is on; a subtitle size chosen there shows on the subtitle line and is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsMenuTest {
    private ApiServer server;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        device.AndroidCAStore.install();
        start();
    }

    private void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 500L);
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        SettingsStore.displayModes.setValue(Collections.emptyList());
        SettingsStore.subtitleFontSize.setValue(20f);
        SettingsStore.selected.setValue(true);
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

    /** The text under the focused node. */
    private String focused() {
        String[] lines = screen().split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].startsWith("* ")) {
                return lines[i + 1].trim().replaceAll("^Text \"|\"$", "");
            }
        }
        return "";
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

    /** Opens the settings menu from the player's menu. */
    private void openSettings() {
        press(KeyEvent.KEYCODE_MENU);
        while (!screen().contains("> 弹幕与字幕设置")) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(KeyEvent.KEYCODE_ENTER);
        assertTrue(screen(), screen().contains("[弹幕]"));
    }

    /** Moves the focus down (then up) to the entry whose text ends with label and picks it. */
    private void choose(String label) {
        for (int i = 0; i < 120 && !focused().endsWith(label); i++) {
            press(i < 60 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
        }
        assertTrue(screen(), focused().endsWith(label));
        press(KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void aDanmakuTypeLeftOutGoesAtOnceAndStaysHiddenInANewPlayer() throws Exception {
        await("the top danmaku", () -> screen().contains("顶部弹幕"));
        openSettings();
        choose("弹幕类型 顶部");
        assertFalse(screen(), screen().contains("顶部弹幕"));
        assertTrue(screen(), screen().contains("✓ 弹幕类型 滚动"));
        assertFalse(screen(), screen().contains("✓ 弹幕类型 顶部"));
        assertEquals(List.of(DisplayMode.Scroll, DisplayMode.Bottom), SettingsStore.displayModes.getValue());
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(screen(), screen().contains("弹幕类型"));

        controller.pause().stop().destroy();
        start();
        await("the bottom danmaku", () -> screen().contains("底部弹幕"));
        assertFalse(screen(), screen().contains("顶部弹幕"));
    }

    @Test
    public void theDanmakuOpacityReachesTheLayer() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        openSettings();
        choose("不透明度 50%");
        assertEquals(0.5f, controller.get().viewModel.danmakuLayer.player.getConfig().alpha, 0.001f);
        assertTrue(screen(), screen().contains("✓ 不透明度 50%"));
        SettingsStore.alpha.setValue(1f);
    }

    @Test
    public void theMaskFrameOfThePositionReachesTheEngineWhileTheMaskIsOn() throws Exception {
        danmaku.ItemListener engine = controller.get().viewModel.danmakuLayer.player;
        await("the mask frame", () -> engine.mask instanceof danmaku.mask.WebMaskFrame);
        openSettings();
        choose("防遮挡：开");
        assertEquals(null, engine.mask);
        assertTrue(screen(), screen().contains("防遮挡：关"));
        choose("防遮挡：关");
        assertTrue(engine.mask instanceof danmaku.mask.WebMaskFrame);
    }

    @Test
    public void aSubtitleSizeShowsOnTheSubtitleLineAndIsKept() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        openSettings();
        choose("[弹幕]");
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_ENTER);
        assertTrue(screen(), screen().contains("[字幕]"));
        choose("字幕 中文（中国）");
        choose("字幕大小 28");
        assertEquals(28f, SettingsStore.subtitleFontSize.getValue(), 0f);
        await("the cue", () -> screen().contains("春天来了"));
        assertTrue(screen(), screen().contains("Subtitle[28sp"));
    }
}
