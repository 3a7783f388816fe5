package app.ui.pgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.activities.video.SeasonInfoActivity;
import app.media.codec.SearchHistory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The season page against the replacement server: SeasonInfoActivity, started with a season id, shows the
 * season's list (EpisodeListLambda 1: the header, a row per episode); the header's play key (PlaybackActionTask 1)
 * starts the player with the first episode, Enter on a row (EpisodeTitleUpdater) with that row's; under the list,
 * the play sources of the season's category; an unknown season shows the error.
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
        assertPlayed(170004L, 270031L, "初遇", 1);
        page.enter("2 约定");
        assertPlayed(170005L, 270041L, "约定", 2);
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

    private void assertPlayed(long aid, long cid, String title, int epIndex) {
        Intent started = page.next();
        assertEquals(SearchHistory.PLAYER_ACTIVITY, started.getComponent().getClassName());
        assertEquals(aid, started.getLongExtra("aid", 0));
        assertEquals(cid, started.getLongExtra("cid", 0));
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(epIndex, started.getIntExtra("epIndex", 0));
    }
}
