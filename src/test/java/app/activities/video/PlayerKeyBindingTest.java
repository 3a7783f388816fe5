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
import java.util.List;
import java.util.function.BooleanSupplier;

import actions.SetPlaybackSpeed;
import actions.TogglePlayPause;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.group.GroupSelection;
import app.player.util.ComposeHelpers;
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
 * Key bindings saved as the key-binding settings save them (ComposeHelpers.saveActionList) reach the
 * player's keys: Right bound to play/pause pauses instead of seeking, and key 1 bound to speed 1.5 sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeyBindingTest {
    private ApiServer server;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void start() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        device.AndroidCAStore.install();
        ComposeHelpers.saveActionList(List.of(new GroupSelection(KeyEvent.KEYCODE_DPAD_RIGHT, TogglePlayPause.INSTANCE),
                new GroupSelection(KeyEvent.KEYCODE_1, new SetPlaybackSpeed(1.5f))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L).putExtra("title", "P1");
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private B_2 player() {
        return controller.get().viewModel.controller() == null ? null : controller.get().viewModel.controller().player;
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
        View view = find(controller.get().getWindow().getDecorView());
        return view == null ? "" : ((ComponentActivityKt.ComposeView) view).dump();
    }

    private static View find(View view) {
        if (view instanceof ComponentActivityKt.ComposeView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void reboundKeysDoTheirActionsInThePlayer() throws Exception {
        await("ready", () -> screen().contains("播放中"));
        long before = player().c1();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        await("paused", () -> screen().contains("已暂停"));
        assertTrue("Right no longer seeks", player().c1() < before + 10_000);
        press(KeyEvent.KEYCODE_1);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
    }
}
