package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.List;

import app.activities.video.PlayerActivity;
import app.media.codec.SettingsStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The player's settings menu (StateDefaults.Content through MenuNavSurface and MenuNavContent) on video
 * 170001's first part: a danmaku type left out there leaves the screen at once and stays hidden in a new
 * player; the opacity reaches the danmaku layer; the mask frame of the position reaches the engine while
 * the mask setting is on; a subtitle size chosen there shows on the subtitle line and is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsMenuTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        page.start(new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 500L));
    }

    @After
    public void resetSettings() {
        SettingsStore.displayModes.setValue(Collections.emptyList());
        SettingsStore.subtitleFontSize.setValue(20f);
        SettingsStore.selected.setValue(true);
    }

    /** Opens the settings menu from the player's menu. */
    private void openSettings() throws Exception {
        page.pressNow(KeyEvent.KEYCODE_MENU);
        while (!page.screen().contains("> 弹幕与字幕设置")) {
            page.pressNow(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("[弹幕]"));
    }

    /** Moves the focus down (then up) to the entry whose text ends with label and picks it. */
    private void choose(String label) throws Exception {
        page.moveTo(node -> page.focusedText().replaceAll("^Text \"|\"$", "").endsWith(label), false);
        page.pressNow(KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void aDanmakuTypeLeftOutGoesAtOnceAndStaysHiddenInANewPlayer() throws Exception {
        page.await("the top danmaku", () -> page.screen().contains("顶部弹幕"));
        openSettings();
        choose("弹幕类型 顶部");
        assertFalse(page.screen(), page.screen().contains("顶部弹幕"));
        assertTrue(page.screen(), page.screen().contains("✓ 弹幕类型 滚动"));
        assertFalse(page.screen(), page.screen().contains("✓ 弹幕类型 顶部"));
        assertEquals(List.of(DisplayMode.Scroll, DisplayMode.Bottom), SettingsStore.displayModes.getValue());
        page.pressNow(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("弹幕类型"));

        start();
        page.await("the bottom danmaku", () -> page.screen().contains("底部弹幕"));
        assertFalse(page.screen(), page.screen().contains("顶部弹幕"));
    }

    @Test
    public void theDanmakuOpacityReachesTheLayer() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        openSettings();
        choose("不透明度 50%");
        assertEquals(0.5f, ((PlayerActivity) page.top()).viewModel.danmakuLayer.player.getConfig().alpha, 0.001f);
        assertTrue(page.screen(), page.screen().contains("✓ 不透明度 50%"));
        SettingsStore.alpha.setValue(1f);
    }

    @Test
    public void theMaskFrameOfThePositionReachesTheEngineWhileTheMaskIsOn() throws Exception {
        danmaku.ItemListener engine = ((PlayerActivity) page.top()).viewModel.danmakuLayer.player;
        page.await("the mask frame", () -> engine.mask instanceof danmaku.mask.WebMaskFrame);
        openSettings();
        choose("防遮挡：开");
        assertEquals(null, engine.mask);
        assertTrue(page.screen(), page.screen().contains("防遮挡：关"));
        choose("防遮挡：关");
        assertTrue(engine.mask instanceof danmaku.mask.WebMaskFrame);
    }

    @Test
    public void aSubtitleSizeShowsOnTheSubtitleLineAndIsKept() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        openSettings();
        choose("[弹幕]");
        page.pressNow(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("[字幕]"));
        choose("字幕 中文（中国）");
        choose("字幕大小 28");
        assertEquals(28f, SettingsStore.subtitleFontSize.getValue(), 0f);
        page.await("the cue", () -> page.screen().contains("春天来了"));
        assertTrue(page.screen(), page.screen().contains("Subtitle[28sp"));
    }
}
