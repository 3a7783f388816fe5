package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * A series (season) page, started by launcher.VideoPlayerLauncher.startSeasonInfo with the extras "epId" and
 * "seasonId" (ints, each absent when not given) and "origin" (origin.Origin's name, absent when not given).
 */
public class SeasonInfoActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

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
        // The screen composable is not in the first commit: the composition is empty.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
