package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.actions.ActionCallback;
import app.bangumi.mapper.BangumiDownloader;
import app.bangumi.mapper.Credentials;
import app.model.UserStatusDetails;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An episode's click (EpisodeActionHandler, then TimedUpdate): the player starts on the episode's video and
 * part with the series' name, the load timeout in milliseconds and the retries; a part id of 0 is looked up
 * (the video's first part) on the replacement server first.
 */
@RunWith(RobolectricTestRunner.class)
public class EpisodeActionHandlerTest {
    private ApiServer server;

    @Before
    public void start() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Intent click(long aid, long cid) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        V.X_2 status = (V.X_2) V.b_2.v(new UserStatusDetails(null, 1, 99, "长河之上", 3, null));
        V.X_2 region = (V.X_2) V.b_2.v(null);
        EpisodeActionHandler handler = new EpisodeActionHandler((ActionCallback) z6.t_2.b(() -> kotlin.Unit.INSTANCE),
                F9.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())), new BangumiDownloader(new Credentials()), app,
                status, region);
        handler.j(aid, cid, 2, "第2集", 30);
        long deadline = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void anEpisodeClickStartsThePlayerAndLooksUpAMissingPart() throws Exception {
        Intent intent = click(170003L, 270022L);
        assertEquals("app.activities.video.PlayerActivity", intent.getComponent().getClassName());
        assertEquals(170003L, intent.getLongExtra("aid", 0));
        assertEquals(270022L, intent.getLongExtra("cid", 0));
        assertEquals("长河之上", intent.getStringExtra("name"));
        assertEquals("第2集", intent.getStringExtra("title"));
        assertEquals(30000, intent.getIntExtra("timeout", 0));
        assertEquals(2, intent.getIntExtra("retry", 0));
        assertEquals(3, intent.getIntExtra("epIndex", 0));

        assertEquals(270021L, click(170003L, 0L).getLongExtra("cid", 0));
    }
}
