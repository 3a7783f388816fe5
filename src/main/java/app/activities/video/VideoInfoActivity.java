package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * A video's detail page, started by launcher.VideoPlayerLauncher with the extras "aid" (long), "cid"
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
        // The screen composable is not in the first commit: the composition is empty.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
