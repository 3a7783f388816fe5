package app.activities.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;

import actions.SetPlaybackSpeed;
import actions.TogglePlayPause;
import app.group.GroupSelection;
import app.player.util.ComposeHelpers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import video.render.B_2;
import testing.PageDriver;

/**
 * Key bindings saved as the key-binding settings save them (ComposeHelpers.saveActionList) reach the
 * player's keys: Right bound to play/pause pauses instead of seeking, and key 1 bound to speed 1.5 sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeyBindingTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        ComposeHelpers.saveActionList(List.of(new GroupSelection(KeyEvent.KEYCODE_DPAD_RIGHT, TogglePlayPause.INSTANCE),
                new GroupSelection(KeyEvent.KEYCODE_1, new SetPlaybackSpeed(1.5f))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L).putExtra("title", "P1");
        page.start(intent);
    }

    private B_2 player() {
        PlayerActivity activity = (PlayerActivity) page.top();
        return activity.viewModel.controller() == null ? null : activity.viewModel.controller().player;
    }

    @Test
    public void reboundKeysDoTheirActionsInThePlayer() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        long before = player().c1();
        page.pressNow(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.await("paused", () -> page.screen().contains("已暂停"));
        assertTrue("Right no longer seeks", player().c1() < before + 10_000);
        page.pressNow(KeyEvent.KEYCODE_1);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
    }
}
