/*
 * Saves resolution, codec and speed in the SettingsStore singleton before Robolectric builds
 * PlayerActivity, so the activity finds them when it starts. After the activity is destroyed they
 * are set back to Q1080, AVC and X1. The test polls the main looper until the view model's player
 * runs at 1.5x. It then checks the quality index in the state and the URL findSource gives for
 * that index.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.activities.video.PlayerActivity;
import app.media.codec.SettingsStore;
import app.player.monitor.DanmakuViewModel;

/**
 * The player settings read back by the player: with 720P and 1.5x saved as the defaults, the player
 * opened next plays the 720P stream at 1.5x.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerDefaultsTest {
    private ApiServer server;
    private ActivityController<PlayerActivity> controller;

    @Before
    public void start() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        device.AndroidCAStore.install();
        // All three settings are saved before setup(), because the activity is created and started
        // inside setup().
        SettingsStore.INSTANCE.resolution.set(options.Resolution.Q720, null);
        SettingsStore.INSTANCE.videoCodec.set(app.settings.TextStyleSet.HEVC, null);
        SettingsStore.INSTANCE.defaultPlaySpeed.set(speed.PlaySpeed.X1_5, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L).putExtra("title", "P1")
                .putExtra("pageCids", new long[] {270011L}).putExtra("pageTitles", new String[] {"P1"});
        // setup() takes the activity through create, start and resume, so the player begins
        // loading before the test body runs.
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    @After
    public void stop() {
        // The settings live in a singleton that later tests in the same run share, so they are
        // reset here after the activity and server are gone.
        controller.pause().stop().destroy();
        server.stop();
        SettingsStore.INSTANCE.resolution.set(options.Resolution.Q1080, null);
        SettingsStore.INSTANCE.videoCodec.set(app.settings.TextStyleSet.AVC, null);
        SettingsStore.INSTANCE.defaultPlaySpeed.set(speed.PlaySpeed.X1, null);
    }

    @Test
    public void theSavedQualityCodecAndSpeedArePlayed() throws Exception {
        DanmakuViewModel vm = controller.get().viewModel;
        // Polls with a 20 s deadline. Each pass runs the main looper's due work over 100 ms of its
        // clock and then sleeps 20 ms of real time, so work on other threads can post back. The
        // assert fails once the deadline passes.
        long end = System.currentTimeMillis() + 20_000;
        while (vm.controller() == null || vm.controller().player == null
                || vm.controller().player.getPlaybackSpeed() != 1.5f) {
            assertTrue("timed out waiting for the player at 1.5x", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        state.PlayerState state = vm.stateFlow.getValue();
        // 64 is the index the saved 720P choice leads to, and below it must map to a URL ending in
        // /64.m4s.
        assertEquals(64, state.info.index);
        // The URL is looked up with the state's own index, track and speed, so it is the stream
        // the state names.
        String url = vm.findSource(state.info.index, state.info.track, state.info.speed).primary;
        assertTrue(url, url.endsWith("/64.m4s"));
        assertEquals(1.5f, vm.controller().player.getPlaybackSpeed(), 0.001f);
    }
}
