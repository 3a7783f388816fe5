package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bangumi.mapper.ChannelHolder;
import app.bangumi.mapper.Credentials;
import app.bangumi.mapper.PlaybackRequest;
import app.compose.content.DisplayMode;
import app.media.codec.SettingsStore;
import app.player.monitor.DanmakuViewModel;
import app.player.monitor.ModesAction;
import app.player.monitor.ScaleAction;
import app.player.monitor.SizeBorderAction;
import state.PlayerState;

/**
 * The danmaku menu's reducer (ActionReducerHandler) on the player's view model: the types left out of a
 * selection are blocked by their engine codes and the selection is saved; a scale change reaches the danmaku
 * config; an action that changes nothing leaves the state as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionReducerHandlerTest {
    private DanmakuViewModel model() {
        return new DanmakuViewModel(RuntimeEnvironment.getApplication(), new PlaybackRequest(new Credentials(), new ChannelHolder()));
    }

    @Test
    public void typesLeftOutAreBlockedAndTheSelectionIsSaved() {
        DanmakuViewModel vm = model();
        new ActionReducerHandler(vm, vm.effects).invoke(new ModesAction(Arrays.asList(DisplayMode.Top)));
        assertEquals(new HashSet<>(Arrays.asList(1, 4)), vm.cache.types);
        assertEquals(Arrays.asList(DisplayMode.Top), SettingsStore.displayModes.getValue());
        new ActionReducerHandler(vm, vm.effects).invoke(new ModesAction(Arrays.asList(DisplayMode.All)));
        assertTrue(vm.cache.types.isEmpty());
    }

    @Test
    public void aScaleChangeReachesTheConfigAndTheSameValueChangesNothing() {
        DanmakuViewModel vm = model();
        new ActionReducerHandler(vm, vm.effects).invoke(new ScaleAction(1.5f));
        assertEquals(1.5f, vm.layout.textSizeScale, 0f);
        assertEquals(1.5f, SettingsStore.scale.getValue(), 0f);
        PlayerState before = vm.stateFlow.getValue();
        new ActionReducerHandler(vm, vm.effects).invoke(new ScaleAction(1.5f));
        assertSame(before, vm.stateFlow.getValue());
        new ActionReducerHandler(vm.effects, vm, 2).invoke(new SizeBorderAction(2f));
        assertEquals(2f, vm.stateFlow.getValue().sizing.border, 0f);
        assertEquals(2f, SettingsStore.border.getValue(), 0f);
    }
}
