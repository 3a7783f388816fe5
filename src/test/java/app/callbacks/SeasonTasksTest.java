package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.bangumi.mapper.BangumiRepository;
import app.bangumi.mapper.Credentials;
import app.bangumi.mapper.SeasonDetails;
import app.config.CodecConfig;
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
 * The season tasks against the replacement server: a season's details carry the episode the user watched last
 * (none before any); TimedUpdate looks up the video's first part and starts the player on it.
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
    public void aSeasonsDetailsCarryTheEpisodeWatchedLast() throws Exception {
        BangumiRepository repository = new BangumiRepository(credentials);
        assertNull(details(repository).getUserStatus().getDetail());

        server.getContext().getState().watched(170005L, 270041L, 30, 1700000300L);
        server.getContext().getState().watched(170001L, 270001L, 10, 1700000400L);
        SeasonDetails details = details(repository);
        assertEquals(Integer.valueOf(51002), details.getUserStatus().getDetail());
        assertEquals(2, details.getSeason().getEpisodes().size());
    }

    @Test
    public void timedUpdatePlaysTheVideosFirstPart() throws Exception {
        BangumiRepository repository = new BangumiRepository(credentials);
        UserStatusDetails status = new UserStatusDetails(null, 41001, 51001, "晴空物语", 1, null);
        TimedUpdate task = new TimedUpdate(0L, repository, 170004L, RuntimeEnvironment.getApplication(), "第1话", 30, 2,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.region.Region.MainLand));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
        Intent player = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.activities.video.PlayerActivity", player.getComponent().getClassName());
        assertEquals(170004L, player.getLongExtra("aid", 0));
        assertEquals(270031L, player.getLongExtra("cid", 0));
        assertEquals(30000, player.getIntExtra("timeout", 0));
        assertEquals(51001L, player.getLongExtra("videoId", 0));
    }

    private static SeasonDetails details(BangumiRepository repository) throws Exception {
        return (SeasonDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchDetails(41001, null, CodecConfig.Credential, continuation));
    }
}
