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
import app.bangumi.mapper.BangumiDownloader;
import app.bangumi.mapper.BangumiRepository;
import app.bangumi.mapper.Credentials;
import app.callbacks.EpisodeActionHandler;
import app.ui.pgc.SeasonPage;
import app.ui.pgc.SeasonViewModel;

import kotlin.jvm.functions.Function2;

/**
 * A series (season) page, started by launcher.VideoPlayerLauncher.startSeasonInfo with the extras "epId" and
 * "seasonId" (ints, each absent when not given) and "origin" (origin.Origin's name, absent when not given): the
 * season's list of the first commit (EpisodeListLambda kind 1 over SeasonViewModel's detail, loaded by
 * LaunchPlaybackCoroutine: the header with its play key, which plays the episode watched last, or else the first,
 * through PlaybackActionTask kind 1, then a row per episode, whose Enter plays it through EpisodeTitleUpdater); each
 * starts the episode's playback through EpisodeActionHandler (TimedUpdate). Under them, the play sources of the
 * season's category, each with its number; Enter on one opens its episode's page.
 */
public class SeasonInfoActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

    private static final logger.AliasLogger LOGGER = new logger.AliasLogger(
            io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("SeasonInfo"));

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
        SeasonViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                SeasonViewModel created = new SeasonViewModel(seasonId, epId);
                created.load(new BangumiRepository(org.koin.java.KoinJavaComponent.get(Credentials.class)), LOGGER);
                return modelClass.cast(created);
            }
        }).get(SeasonViewModel.class);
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
                F9.C_2 scope = F9.C_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
                EpisodeListLambda list = (EpisodeListLambda) ((V.o_2) c).cache(false, () -> new EpisodeListLambda(LOGGER, context,
                        new EpisodeActionHandler(LOGGER, scope, new BangumiDownloader((Credentials) koin.b(l8.x_2.a.b(Credentials.class), null)),
                                context, (V.X_2) viewModel.getDetail(), (V.X_2) viewModel.getRegion()),
                        playlist -> {
                        }, scope, (VideoRepository) koin.b(l8.x_2.a.b(VideoRepository.class), null),
                        new androidx.compose.ui.focus.FocusRequester(), (V.X_2) viewModel.getDetail(), (V.X_2) viewModel.getLastPlayed(),
                        V.b_2.v(Boolean.TRUE), V.b_2.v(null)));
                list.m(new z.c0_2(0f, 0f, 0f, 0f), c, 0);
                V.b_2.f((androidx.compose.runtime.Composer) c, season, (Function2<Object, Object, Object>) (s, k) -> {
                    viewModel.loadSources(season);
                    return kotlin.Unit.INSTANCE;
                });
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
}
