package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.bangumi.mapper.VideoRepository;
import app.player.ui.UpInfoScreen;
import app.player.ui.UploaderVideos;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * An uploader's page (app.player.ui.UpInfoScreen: the uploader's videos, paged), started by audio.AudioManagerHolder.startUpInfo with the extras "mid" (long) and
 * "name" (the uploader's name).
 */
public class UpInfoActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;
    /** The same flag under the names the navigation lambdas read. */
    public static final int stable = $stable;
    public static final int launchFlags = $stable;

    public long mid;
    public String name;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mid = intent.getLongExtra("mid", 0L);
        name = intent.getStringExtra("name");
        VideoRepository repository = (VideoRepository) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(VideoRepository.class), null, null);
        UploaderVideos videos = new UploaderVideos(repository, mid, 30);
        videos.load(1, scope);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                UpInfoScreen.content(this, name == null ? "" : name, videos, scope, themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
