/*
 * Starts PlayerActivity on a fixed aid, cid and start offset, and waits until its controller's
 * player is playing. It then drives the in-player menu with key codes and checks four things: the
 * DanmakuViewModel's text, its danmaku engine, SettingsStore and the screen dump. The danmaku
 * tests hide a type, lower the opacity and switch the mask off and on; the subtitle test picks a
 * track and a size. resetSettings writes the four touched SettingsStore values back after each
 * test, because the store is shared across tests.
 */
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
import app.player.monitor.DanmakuViewModel;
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
 * 170001's first part: its danmaku section (ListItemsContent's settings, ModeSelectorContent's editors)
 * leaves a danmaku type out at once and in a new player, sets the opacity of the layer and turns the mask
 * off and on; its subtitle section chooses the track and a size that the subtitle line shows and keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsMenuTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        page.start(new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 500L));
        // The menu is driven only after playback has begun, since the tests read live danmaku text
        // and the engine's config.
        page.await("playing", () -> vm().controller() != null && vm().controller().player.isPlaying());
    }

    @After
    public void resetSettings() {
        // Each of these four is a value that one of the tests changes.
        SettingsStore.displayModes.setValue(Collections.emptyList());
        SettingsStore.subtitleFontSize.setValue(20f);
        SettingsStore.selected.setValue(true);
        SettingsStore.alpha.setValue(1f);
    }

    /**
     * Casts the driver's top page, so it is valid only while the player is the top page.
     */
    private DanmakuViewModel vm() {
        return ((PlayerActivity) page.top()).viewModel;
    }

    private void keys(int... codes) {
        for (int code : codes) {
            // Keys are sent in order, and each test relies on where each key leaves the focus for
            // the next one.
            page.pressNow(code);
        }
    }

    /** Moves the focus down (then up) to the entry whose text is label. */
    private void focus(String label) throws Exception {
        // Compares the focused node's exact dump text, in the form Text "label", so a label that
        // only contains the wanted one does not match.
        page.moveTo(node -> page.focusedText().equals("Text \"" + label + "\""), false);
    }

    @Test
    public void aDanmakuTypeLeftOutGoesAtOnceAndStaysHiddenInANewPlayer() throws Exception {
        page.await("the top danmaku", () -> vm().danmakuText.getValue().contains("顶部弹幕"));
        // The menu opens with focus on the danmaku type entry, as the next assertion pins.
        keys(KeyEvent.KEYCODE_MENU);
        assertEquals("Text \"弹幕类型\"", page.focusedText());
        // Right enters the type list, Down moves past its first entry to the top-danmaku entry,
        // and Enter unticks it.
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        // Danmaku already on screen disappears at once, before any new player is started.
        assertFalse(vm().danmakuText.getValue().contains("顶部弹幕"));
        assertTrue(page.screen(), page.screen().contains("✓ 滚动弹幕") && !page.screen().contains("✓ 顶部弹幕"));
        // The stored list keeps the remaining two types in this order.
        assertEquals(List.of(DisplayMode.Scroll, DisplayMode.Bottom), SettingsStore.displayModes.getValue());
        keys(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("弹幕类型"));

        // Calling start again opens a second player, which has to read the saved list. The bottom
        // danmaku showing proves it is rendering, while the top one stays absent.
        start();
        page.await("the bottom danmaku", () -> vm().danmakuText.getValue().contains("底部弹幕"));
        assertFalse(vm().danmakuText.getValue().contains("顶部弹幕"));
    }

    @Test
    public void theOpacityEditorSetsTheLayersOpacity() throws Exception {
        keys(KeyEvent.KEYCODE_MENU);
        focus("不透明度");
        // Right enters the editor and Left lowers the value one step: from 1, the reset value, to
        // 0.99, which the label shows as 99%.
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0.99f, vm().danmakuLayer.player.getConfig().alpha, 0.001f);
        assertTrue(page.screen(), page.screen().contains("Text \"99%\""));
    }

    @Test
    public void theMaskFrameOfThePositionReachesTheEngineWhileTheMaskIsOn() throws Exception {
        // The engine is read once and the same object is polled, so the mask changes must reach
        // this instance without a new player.
        danmaku.ItemListener engine = vm().danmakuLayer.player;
        page.await("the mask frame", () -> engine.mask instanceof danmaku.mask.WebMaskFrame);
        keys(KeyEvent.KEYCODE_MENU);
        focus("防遮挡");
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right lands on the off choice first.
        assertEquals("Text \"关闭\"", page.focusedText());
        keys(KeyEvent.KEYCODE_ENTER);
        page.await("no mask frame", () -> engine.mask == null);
        focus("防遮挡");
        // Down from the off choice reaches the other choice, and Enter brings a WebMaskFrame back.
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        page.await("the mask frame again", () -> engine.mask instanceof danmaku.mask.WebMaskFrame);
    }

    @Test
    public void aSubtitleSizeShowsOnTheSubtitleLineAndIsKept() throws Exception {
        // From the menu's opening focus, Left and then Down land on the subtitle section, as the
        // next assertion pins.
        keys(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Text \"字幕\"", page.focusedText());
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        focus("中文（中国）");
        // Enter picks the track, and Left steps back out so that the size entry can be found.
        keys(KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_LEFT);
        focus("字幕大小");
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        focus("28");
        keys(KeyEvent.KEYCODE_ENTER);
        // The size 28 is stored, replacing the reset value of 20.
        assertEquals(28f, SettingsStore.subtitleFontSize.getValue(), 0f);
        // The cue text appears only when the chosen track's cue is due, so the test polls for it
        // before checking that the subtitle line renders at 28sp.
        page.await("the cue", () -> page.screen().contains("春天来了"));
        assertTrue(page.screen(), page.screen().contains("Subtitle[28sp"));
    }
}
