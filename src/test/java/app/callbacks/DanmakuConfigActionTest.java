/*
 * Builds a DanmakuViewModel on the Robolectric application with an empty-credential
 * PlaybackRequest, fills subtitleTracks, then invokes DanmakuConfigAction of several kinds on that
 * one view model. Kind 0 has to run first, because the state's two episodes are what kind 3
 * toggles between. Id -1 marks the no-track entry: toggling back to it leaves episodeId at -1 and
 * subtitleTrack at null.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bangumi.mapper.ChannelHolder;
import app.bangumi.mapper.Credentials;
import app.bangumi.mapper.PlaybackRequest;
import app.player.monitor.DanmakuViewModel;
import app.subtitle.Episode;

/**
 * The player's subtitle toggle (DanmakuConfigAction kind 3) over the tracks kind 0 puts in the state: none,
 * the first track, none again; and the type filter line of kind 7.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuConfigActionTest {
    @Test
    public void theToggleShowsTheFirstTrackThenNone() {
        DanmakuViewModel vm = new DanmakuViewModel(RuntimeEnvironment.getApplication(), new PlaybackRequest(new Credentials(), new ChannelHolder()));
        vm.subtitleTracks.setValue(Arrays.asList(new Episode(-1L, "ai", "none", ""), new Episode(7L, "zh", "中文", "")));
        new DanmakuConfigAction(vm, 0).invoke();
        assertEquals(2, vm.stateFlow.getValue().episodes.size());
        new DanmakuConfigAction(vm, 3).invoke();
        assertEquals(7L, vm.stateFlow.getValue().episodeId);
        assertEquals(7L, vm.subtitleTrack.getValue().id);
        new DanmakuConfigAction(vm, 3).invoke();
        assertEquals(-1L, vm.stateFlow.getValue().episodeId);
        assertEquals(null, vm.subtitleTrack.getValue());
        // Type 4 is added to the cache's set, and the text returned by kind 7 must list exactly
        // that set.
        vm.cache.types.add(4);
        assertEquals("Update danmaku type filters: [4]", new DanmakuConfigAction(vm, 7).invoke());
    }
}
