package app.activities.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;

import app.bangumi.mapper.VideoRepository;
import app.bangumi.play.PlaySource;
import app.callbacks.EpisodeListLambda;
import app.media.codec.SearchHistory;
import app.ui.pgc.SeasonEpisode;
import app.ui.pgc.SeasonPage;
import app.ui.pgc.SeasonViewModel;

import kotlin.jvm.functions.Function2;

/**
 * A series (season) page, started by launcher.VideoPlayerLauncher.startSeasonInfo with the extras "epId" and
 * "seasonId" (ints, each absent when not given) and "origin" (origin.Origin's name, absent when not given): the
 * season's list of the first commit (EpisodeListLambda kind 1 over SeasonViewModel's detail: the header with its
 * play key, which plays the first episode through PlaybackActionTask kind 1, then a row per episode, whose Enter
 * plays it through EpisodeTitleUpdater); each starts the episode's playback (SearchHistory.startPlayback). Under them, the play sources of the season's category, each with its number; Enter
 * on one opens its episode's page.
 */
public class SeasonInfoActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

    private static final logging.ActionCallback LOGGER = new logger.AliasLogger(
            io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("SeasonInfo"));

    /** The load timeout of an episode's playback, in seconds, and its retries. */
    private static final int PLAY_TIMEOUT = 30;
    private static final int PLAY_RETRIES = 3;

    public Integer epId;
    public Integer seasonId;
    public String origin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        epId = intent.hasExtra("epId") ? intent.getIntExtra("epId", 0) : null;
        seasonId = intent.hasExtra("seasonId") ? intent.getIntExtra("seasonId", 0) : null;
        origin = intent.getStringExtra("origin");
        SeasonViewModel viewModel = new SeasonViewModel(seasonId, epId);
        viewModel.load();
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                screen(this, viewModel, themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void screen(Context context, SeasonViewModel viewModel, Object composer) {
        SeasonPage season = viewModel.getSeason().getValue();
        String error = viewModel.getError().getValue();
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (error != null) {
                Components.text(c, "加载失败：" + error, null);
            } else if (season == null) {
                Components.text(c, "加载中", null);
            } else {
                Sa.a_2 koin = Fa.a_2.a((V.o_2) c);
                EpisodeListLambda list = (EpisodeListLambda) ((V.o_2) c).cache(false, () -> new EpisodeListLambda(LOGGER, context,
                        (k8.q_2<Object, Object, Object, Object, Object, Object>) (aid, cid, index, number, seasonId) -> play(context, viewModel, (Long) cid),
                        playlist -> {
                        }, F9.C_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)),
                        (VideoRepository) koin.b(l8.x_2.a.b(VideoRepository.class), null), new androidx.compose.ui.focus.FocusRequester(),
                        (V.X_2) viewModel.getDetail(), V.b_2.v(null), V.b_2.v(Boolean.TRUE), V.b_2.v(null)));
                list.m(new z.c0_2(0f, 0f, 0f, 0f), c, 0);
                java.util.List<PlaySource> sources = viewModel.getSources().getValue();
                if (!sources.isEmpty()) {
                    Components.text(c, "播放源", null);
                    for (PlaySource source : sources) {
                        Components.clickable(c, "Surface", null, source.getId() > 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                            launcher.VideoPlayerLauncher.startSeasonInfo(context, source.getId(), null, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, source.getIndex() > 0 ? source.getIndex() + " " + source.getTitle() : source.getTitle(), null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Plays the season's episode of part cid (SearchHistory.startPlayback), as the page's list hands it on. */
    private static Object play(Context context, SeasonViewModel viewModel, long cid) {
        SeasonPage season = viewModel.getSeason().getValue();
        for (SeasonEpisode episode : season.getEpisodes()) {
            if (episode.getCid() == cid) {
                SearchHistory.startPlayback(context, episode.getAid(), episode.getCid(), season.getTitle(), episode.getLongTitle(),
                        PLAY_TIMEOUT * 1000, true, Integer.valueOf(episode.getTitle()), PLAY_RETRIES, (long) episode.getId(),
                        app.region.Region.MainLand);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
