package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;

import app.callbacks.ScreenLambda;
import app.player.ui.DetailPageModels;
import app.player.ui.VideoInfoScreen;
import app.state.ScreenState;
import app.video.PlayRecordState;
import app.video.VideoDetailActions;
import app.video.VideoViewModel;

/**
 * A video's detail page (the first commit's ScreenLambda 0 in app.player.ui.VideoInfoScreen, over the Koin VideoViewModel,
 * which loads the video aid), started by launcher.VideoPlayerLauncher with the extras "aid" (long), "cid"
 * (int, absent when not given), "fromSeason" (boolean) and "origin" (origin.Origin's name, absent when not given).
 */
public class VideoInfoActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;
    /** The same flag under the name the navigation lambdas read. */
    public static final int stable = $stable;

    public long aid;
    public Integer cid;
    public boolean fromSeason;
    public String origin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        aid = intent.getLongExtra("aid", 0L);
        cid = intent.hasExtra("cid") ? intent.getIntExtra("cid", 0) : null;
        fromSeason = intent.getBooleanExtra("fromSeason", false);
        origin = intent.getStringExtra("origin");
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
        VideoViewModel viewModel = (VideoViewModel) koin.get(l8.x_2.a.b(VideoViewModel.class), null, null);
        MutableState<PlayRecordState> state = SnapshotStateKt.mutableStateOf(viewModel.getUiStateFlow().getValue());
        MutableState<String> toast = SnapshotStateKt.mutableStateOf(null);
        DetailPageModels.bindDetailPage(viewModel, state, toast);
        VideoDetailActions.load(viewModel, aid, cid != null ? cid : 0L);
        ScreenLambda body = new ScreenLambda(h0.m_2.a, new t.B0_2(0), new FocusRequester(),
                new logger.AliasLogger(io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("VideoInfoActivity")), (V.X_2) state,
                viewModel, this, (ScreenState) koin.get(l8.x_2.a.b(ScreenState.class), null, null),
                (V.S0_2) SnapshotStateKt.mutableStateOf(false), (V.d0_2) SnapshotStateKt.mutableLongStateOf(0L));
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                VideoInfoScreen.content(body, state, toast, themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
