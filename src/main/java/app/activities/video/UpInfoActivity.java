package app.activities.video;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * An uploader's page, started by audio.AudioManagerHolder.startUpInfo with the extras "mid" (long) and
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mid = intent.getLongExtra("mid", 0L);
        name = intent.getStringExtra("name");
        // The screen composable is not in the first commit: the composition is empty.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
