package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.media.codec.SettingsStore;
import launcher.TvLauncher;

/**
 * The player settings (CommonUtils.playerSettings) on the settings screen's player page, as the TV launcher
 * runs it: a default quality and a video codec chosen in their dialogs are saved in SettingsStore, and the
 * state a new player starts in asks for them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private ApiServer server;
    private TvLauncher.TvSession tv;

    @Before
    public void start() throws Exception {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < 5; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        tv.press(KeyEvent.KEYCODE_ENTER);
    }

    @After
    public void stop() {
        SettingsStore.INSTANCE.resolution.set(options.Resolution.Q1080, null);
        SettingsStore.INSTANCE.videoCodec.set(app.settings.TextStyleSet.AVC, null);
        SettingsStore.INSTANCE.defaultPlaySpeed.set(speed.PlaySpeed.X1, null);
        SettingsStore.INSTANCE.autoSkip.set(false, null);
        tv.close();
        server.stop();
    }

    /** Moves the focus down, then up, until the focused entry shows text. */
    private void focus(String text) throws Exception {
        for (int i = 0; i < 20 && !focused().contains(text); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        for (int i = 0; i < 20 && !focused().contains(text); i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_UP);
        }
        assertTrue(tv.screen(), focused().contains(text));
    }

    /** The focused node's line and the lines of its children. */
    private String focused() {
        String[] lines = tv.screen().split("\n");
        StringBuilder out = new StringBuilder();
        int depth = -1;
        for (String line : lines) {
            int indent = line.length() - line.substring(1).trim().length();
            if (depth < 0 && line.startsWith("*")) {
                depth = indent;
                out.append(line).append('\n');
            } else if (depth >= 0) {
                if (indent <= depth) {
                    break;
                }
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }

    @Test
    public void theChosenQualityAndCodecAreSavedAndANewPlayerAsksForThem() throws Exception {
        String page = tv.screen();
        assertTrue(page, page.contains("默认分辨率") && page.contains("当前：1080P 高清"));
        assertTrue(page, page.contains("默认视频编码") && page.contains("当前：AVC"));

        focus("默认分辨率");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("720P 高清") && tv.screen().contains("RadioItem[selected]"));
        focus("720P 高清");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(tv.screen(), tv.screen().contains("RadioItem"));
        assertTrue(tv.screen(), tv.screen().contains("当前：720P 高清"));
        assertEquals(options.Resolution.Q720, SettingsStore.INSTANCE.defaultResolution());

        focus("默认视频编码");
        tv.press(KeyEvent.KEYCODE_ENTER);
        focus("HEVC");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("当前：HEVC"));
        assertEquals(app.settings.TextStyleSet.HEVC, SettingsStore.INSTANCE.defaultVideoCodec());

        state.PlayerState started = SettingsStore.INSTANCE.defaultPlayerState();
        assertEquals(64, started.info.index);
        assertEquals(12, started.codec);
    }

    @Test
    public void backClosesAChoiceDialogWithoutChangingTheSetting() throws Exception {
        focus("默认音频编码");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("RadioItem"));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertFalse(tv.screen(), tv.screen().contains("RadioItem"));
        assertTrue(tv.screen(), tv.screen().contains("默认音频编码"));
        assertEquals(app.settings.Preferences.A192K, SettingsStore.INSTANCE.defaultAudioCodec());
    }

    @Test
    public void theSpeedAndASwitchAreSaved() throws Exception {
        focus("默认播放速度");
        tv.press(KeyEvent.KEYCODE_ENTER);
        focus("1.5x");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("当前：1.5x"));
        assertEquals(speed.PlaySpeed.X1_5, SettingsStore.INSTANCE.defaultPlaySpeed.getValue(null, null));
        assertEquals(1.5f, SettingsStore.INSTANCE.defaultPlayerState().speed, 0.001f);

        focus("自动跳过");
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(SettingsStore.INSTANCE.autoSkip.getValue(null, null));
        assertTrue(tv.screen(), java.util.regex.Pattern.compile("播放时自动跳过片头片尾\"\n +Switch\\[checked\\]").matcher(tv.screen()).find());
    }
}
