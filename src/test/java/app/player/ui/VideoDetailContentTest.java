package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.CodecConfig;
import app.media.codec.SettingsStore;
import app.player.ui2.NavDestination;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import probe.ProbeType;

/**
 * VideoDetailContent's settings sections (variant 8, by ProbeType): each shows its title and its settings; Enter
 * on a choice or a switch saves it in SettingsStore and the section shows the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailContentTest {
    private Composition composition;

    @After
    public void reset() {
        if (composition != null) {
            composition.dispose();
        }
        SettingsStore store = SettingsStore.INSTANCE;
        store.setApiMode(CodecConfig.Credential);
        store.setHomeStartDestination(NavDestination.Recommend);
        SettingsStore.autoPlay.set(true, null);
    }

    private FocusOwner show(ProbeType section) {
        LayoutNode root = new LayoutNode();
        composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        composition.setContent((composer, changed) -> {
            new VideoDetailContent(section, 8).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return FocusOwner.of(root);
    }

    private static void enterOn(FocusOwner focus, int index) {
        focus.focus(focus.focusTargets().get(index));
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void theNetworkSectionSetsTheApiMode() {
        FocusOwner focus = show(ProbeType.Network);
        String dump = focus.dump();
        assertTrue(dump, dump.contains("Text \"网络\"") && dump.contains("✓ 网页接口") && !dump.contains("✓ 应用接口"));
        enterOn(focus, 1);
        assertEquals(CodecConfig.Token, SettingsStore.INSTANCE.getApiMode());
        dump = focus.dump();
        assertTrue(dump, dump.contains("✓ 应用接口") && !dump.contains("✓ 网页接口"));
    }

    @Test
    public void theHomeSectionSetsTheStartTab() {
        FocusOwner focus = show(ProbeType.Home);
        assertTrue(focus.dump(), focus.dump().contains("Text \"首页\"") && focus.dump().contains("✓ 推荐"));
        enterOn(focus, 2);
        assertEquals(NavDestination.Popular, SettingsStore.INSTANCE.getHomeStartDestination());
        assertTrue(focus.dump(), focus.dump().contains("✓ 热门"));
    }

    @Test
    public void thePlaybackSectionSwitchesAutoPlayAndTheOthersShowTheirState() {
        FocusOwner focus = show(ProbeType.Playback);
        assertTrue(focus.dump(), focus.dump().contains("自动连播") && focus.dump().contains("自动跳过"));
        enterOn(focus, 0);
        assertFalse((Boolean) SettingsStore.autoPlay.getValue(SettingsStore.INSTANCE, null));
        composition.dispose();

        focus = show(ProbeType.Account);
        assertTrue(focus.dump(), focus.dump().contains("Text \"账号\"") && focus.dump().contains("Text \"未登录\""));
        composition.dispose();
        focus = show(ProbeType.Interface);
        assertTrue(focus.dump(), focus.dump().contains("Text \"界面缩放：1.0\""));
    }
}
