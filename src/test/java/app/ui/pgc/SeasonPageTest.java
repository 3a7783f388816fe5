package app.ui.pgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.activity.compose.ComponentActivityKt;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.activities.video.SeasonInfoActivity;
import app.media.codec.SearchHistory;
import launcher.TvLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The season page against the replacement server: SeasonInfoActivity, started with a season id, shows the
 * season's title and episodes; Enter on an episode starts the player Activity with the episode's video;
 * without a declared player it only says so; an unknown season shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonPageTest {
    private ApiServer server;
    private ActivityController<SeasonInfoActivity> controller;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void showsTheEpisodesAndEnterPlaysOne() throws Exception {
        Activity activity = open(41001);
        String screen = waitFor(activity, "第2话 约定");
        assertTrue(screen, screen.contains("Text \"晴空物语 第一季\""));
        assertTrue(screen, screen.contains("Text \"第1话 初遇\""));

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_ENTER);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SearchHistory.PLAYER_ACTIVITY, started.getComponent().getClassName());
        assertEquals(170004L, started.getLongExtra("aid", 0));
        assertEquals(270031L, started.getLongExtra("cid", 0));
        assertEquals("初遇", started.getStringExtra("title"));
        assertEquals(1, started.getIntExtra("epIndex", 0));
    }

    @Test
    public void showsThePlaySourcesOfTheSeasonsCategory() throws Exception {
        String screen = waitFor(open(41001), "播放源");
        assertTrue(screen, screen.contains("Text \"1 初遇\""));
    }

    @Test
    public void anUnknownSeasonShowsTheError() throws Exception {
        String screen = waitFor(open(99999), "加载失败");
        assertTrue(screen, !screen.contains("话"));
    }

    private Activity open(int seasonId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeasonInfoActivity.class).putExtra("seasonId", seasonId);
        controller = Robolectric.buildActivity(SeasonInfoActivity.class, intent).setup();
        return controller.get();
    }

    private static void press(Activity activity, int keyCode) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static String waitFor(Activity activity, String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            screen = TvLauncher.TvSession.find(activity.getWindow().getDecorView()).dump();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
