/*
 * Drives the settings screen's player page through PageDriver key presses, then reads back both
 * the rendered screen text and SettingsStore. Setup starts the TV launcher, opens the "设置" drawer
 * entry and enters "音视频". Teardown writes fixed values back into the shared SettingsStore
 * singleton so that one test's choices do not reach the next. Each test moves focus to an entry
 * and presses Enter, then checks what the screen shows and what the store holds. Two of the tests
 * also check the player state that defaultPlayerState builds from those stored values.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.media.codec.SettingsStore;
import testing.PageDriver;

/**
 * The player settings (CommonUtils.playerSettings) on the settings screen's player page, as the TV launcher
 * runs it: a default quality and a video codec chosen in their dialogs are saved in SettingsStore, and the
 * state a new player starts in asks for them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        // Each step acts on the screen the previous step opened, so these three calls must stay in
        // this order.
        page.startTv();
        page.openFromDrawer("设置");
        page.enter("音视频");
    }

    @After
    public void stop() {
        // These four values are the ones the first and third tests change. 1080P and AVC are also
        // the values the first test expects on screen at the start, so resetting them keeps its
        // opening checks true.
        SettingsStore.INSTANCE.resolution.set(options.Resolution.Q1080, null);
        SettingsStore.INSTANCE.videoCodec.set(app.settings.TextStyleSet.AVC, null);
        SettingsStore.INSTANCE.defaultPlaySpeed.set(speed.PlaySpeed.X1, null);
        SettingsStore.INSTANCE.autoSkip.set(false, null);
    }

    @Test
    public void theChosenQualityAndCodecAreSavedAndANewPlayerAsksForThem() throws Exception {
        String settings = page.screen();
        // The screen text is passed as the assertion message, so a failure prints what was on
        // screen.
        assertTrue(settings, settings.contains("默认分辨率") && settings.contains("当前：1080P 高清"));
        assertTrue(settings, settings.contains("默认视频编码") && settings.contains("当前：AVC"));

        page.moveTo(node -> node.contains("默认分辨率"));
        page.press(KeyEvent.KEYCODE_ENTER);
        // Opening the entry shows a Dialog with its current choice marked selected. page.screen()
        // is read afresh for each part of the check.
        assertTrue(page.screen(), page.screen().contains("720P 高清") && page.screen().contains("Dialog")
                && page.screen().contains("ListItem[selected]"));
        page.moveTo(node -> node.contains("720P 高清"));
        page.press(KeyEvent.KEYCODE_ENTER);
        // Picking an entry closes the dialog and updates the entry's current-value line in the
        // same step.
        assertFalse(page.screen(), page.screen().contains("Dialog"));
        assertTrue(page.screen(), page.screen().contains("当前：720P 高清"));
        // The choice is checked in the store as well, through defaultResolution, not only on
        // screen.
        assertEquals(options.Resolution.Q720, SettingsStore.INSTANCE.defaultResolution());

        page.moveTo(node -> node.contains("默认视频编码"));
        page.press(KeyEvent.KEYCODE_ENTER);
        page.moveTo(node -> node.contains("HEVC"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("当前：HEVC"));
        assertEquals(app.settings.TextStyleSet.HEVC, SettingsStore.INSTANCE.defaultVideoCodec());

        // defaultPlayerState reads the two stored choices. The index 64 and codec 12 are what it
        // derives once Q720 and HEVC are saved.
        state.PlayerState started = SettingsStore.INSTANCE.defaultPlayerState();
        assertEquals(64, started.info.index);
        assertEquals(12, started.codec);
    }

    @Test
    public void backClosesAChoiceDialogWithoutChangingTheSetting() throws Exception {
        page.moveTo(node -> node.contains("默认音频编码"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Dialog"));
        // Back dismisses the dialog without a pick, so the entry stays on the page and the audio
        // codec is still A192K.
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("Dialog"));
        assertTrue(page.screen(), page.screen().contains("默认音频编码"));
        assertEquals(app.settings.Preferences.A192K, SettingsStore.INSTANCE.defaultAudioCodec());
    }

    @Test
    public void theSpeedAndASwitchAreSaved() throws Exception {
        page.moveTo(node -> node.contains("默认播放速度"));
        page.press(KeyEvent.KEYCODE_ENTER);
        page.moveTo(node -> node.contains("1.5x"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("当前：1.5x"));
        assertEquals(speed.PlaySpeed.X1_5, SettingsStore.INSTANCE.defaultPlaySpeed.getValue(null, null));
        // The 1.5x choice reaches a new player state as the float 1.5, compared within 0.001.
        assertEquals(1.5f, SettingsStore.INSTANCE.defaultPlayerState().speed, 0.001f);

        page.moveTo(node -> node.contains("自动跳过"));
        // A switch entry toggles on Enter with no dialog, and the store must then hold true.
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(SettingsStore.INSTANCE.autoSkip.getValue(null, null));
        // The regex ties the checked Switch to the auto-skip label: the label's closing quote, a
        // newline, indentation, then Switch[checked]. A checked switch elsewhere on the page would
        // not match.
        assertTrue(page.screen(), java.util.regex.Pattern.compile("播放时自动跳过片头片尾\"\n +Switch\\[checked\\]").matcher(page.screen()).find());
    }
}
