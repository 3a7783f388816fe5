package app.ui.pgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.activities.video.SeasonInfoActivity;
import app.bangumi.mapper.Credentials;
import kotlin.jvm.JvmClassMappingKt;
import app.media.codec.SearchHistory;
import org.junit.Rule;
import org.koin.core.context.GlobalContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The season page against the replacement server: SeasonInfoActivity, started with a season id, shows the
 * season's list (EpisodeListLambda 1: the header, a row per episode; LaunchPlaybackCoroutine loads it); the header's
 * play key (PlaybackActionTask 1) starts the player (EpisodeActionHandler) with the first episode, or the one the
 * signed-in user watched last, Enter on a row (EpisodeTitleUpdater) with that row's; under the list, the play sources
 * of the season's category; an unknown season shows the error.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonPageTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void thePlayKeyAndEachRowStartTheirEpisode() throws Exception {
        open(41001);
        String screen = page.awaitShown("2 约定");
        assertTrue(screen, screen.contains("Text \"晴空物语 第一季\"") && screen.contains("Text \"1 初遇\""));

        page.enter("播放");
        assertPlayed(170004L, 270031L, "", "晴空物语 第一季");
        page.enter("2 约定");
        assertPlayed(170005L, 270041L, "约定", "晴空物语 第一季");
    }

    @Test
    public void thePlayKeyResumesTheEpisodeWatchedLast() throws Exception {
        open(41001);
        page.awaitShown("2 约定");
        ((Credentials) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Credentials.class), null, null))
                .setCookie("SESSDATA=s; DedeUserID=10001");
        page.server().getContext().getState().watched(170005L, 270041L, 30, 1700000300L);
        open(41001);
        page.enter("继续观看 约定");
        assertPlayed(170005L, 270041L, "约定", "晴空物语 第一季");
    }

    @Test
    public void showsThePlaySourcesOfTheSeasonsCategory() throws Exception {
        open(41001);
        // 重逢 is an episode of the category's other season.
        String screen = page.awaitShown("播放源");
        assertTrue(screen, screen.contains("Text \"1 重逢\""));
    }

    @Test
    public void anUnknownSeasonShowsTheError() throws Exception {
        open(99999);
        String screen = page.awaitShown("加载失败");
        assertFalse(screen, screen.contains("播放"));
    }

    private void open(int seasonId) throws Exception {
        page.start(new Intent(RuntimeEnvironment.getApplication(), SeasonInfoActivity.class).putExtra("seasonId", seasonId));
    }

    private void assertPlayed(long aid, long cid, String title, String name) {
        Intent started = page.next();
        assertEquals(SearchHistory.PLAYER_ACTIVITY, started.getComponent().getClassName());
        assertEquals(aid, started.getLongExtra("aid", 0));
        assertEquals(cid, started.getLongExtra("cid", 0));
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(name, started.getStringExtra("name"));
    }
}
