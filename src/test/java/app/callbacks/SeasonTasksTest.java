/*
 * Starts an ApiServer on the bundled catalogue before each test and stops it after. The cookie is
 * set on the shared Credentials before the BangumiRepository is made from them. The test runs
 * TimedUpdate's suspend run to completion, then takes the next started activity from Robolectric's
 * shadow application and checks it is PlayerActivity with the expected extras.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.bangumi.mapper.BangumiRepository;
import app.bangumi.mapper.Credentials;
import app.model.UserStatusDetails;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * An episode's playback (TimedUpdate) against the replacement server: without a part it looks up the video's first
 * part and starts the player on it.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonTasksTest {
    private ApiServer server;
    private final Credentials credentials = new Credentials();

    @Before
    public void start() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        credentials.setCookie("SESSDATA=s; DedeUserID=10001");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void timedUpdatePlaysTheVideosFirstPart() throws Exception {
        BangumiRepository repository = new BangumiRepository(credentials);
        UserStatusDetails status = new UserStatusDetails(null, 41001, 51001, "晴空物语", 1, null);
        // No part is given for video 170004, so the cid 270031 checked below must come from the
        // server's first part. The 30 given here comes back as the 30000 timeout extra, and the
        // 51001 given to UserStatusDetails comes back as videoId.
        TimedUpdate task = new TimedUpdate(0L, repository, 170004L, RuntimeEnvironment.getApplication(), "第1话", 30, 2,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.region.Region.MainLand));
        // runBlocking is reached through BuildersKt from Java, and the lambda hands its
        // continuation straight to run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
        Intent player = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.activities.video.PlayerActivity", player.getComponent().getClassName());
        assertEquals(170004L, player.getLongExtra("aid", 0));
        assertEquals(270031L, player.getLongExtra("cid", 0));
        assertEquals(30000, player.getIntExtra("timeout", 0));
        assertEquals(51001L, player.getLongExtra("videoId", 0));
    }
}
