package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.player.ui.DetailPageModels;
import app.player.ui.VideoInfoScreen;
import app.video.PlayRecordState;
import app.video.VideoDetailActions;
import app.video.VideoViewModel;

import java.util.Collections;
import java.util.Set;

/**
 * A video's detail page (app.player.ui.VideoInfoScreen over the Koin VideoViewModel, which loads the video aid), started by launcher.VideoPlayerLauncher with the extras "aid" (long), "cid"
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
        VideoViewModel viewModel = (VideoViewModel) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(VideoViewModel.class), null, null);
        MutableState<PlayRecordState> state = SnapshotStateKt.mutableStateOf(viewModel.getUiStateFlow().getValue());
        MutableState<String> toast = SnapshotStateKt.mutableStateOf(null);
        MutableState<Integer> dialog = SnapshotStateKt.mutableStateOf(0);
        MutableState<Set<Long>> chosen = SnapshotStateKt.mutableStateOf(Collections.emptySet());
        V.d0_2 position = (V.d0_2) SnapshotStateKt.mutableLongStateOf(0L);
        DetailPageModels.bindDetailPage(viewModel, state, toast);
        VideoDetailActions.load(viewModel, aid);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                VideoInfoScreen.content(this, viewModel, state, toast, dialog, chosen, position, cid != null ? cid : 0L, themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
