package app.activities.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The results of a search, started by the search screen (SwitchLambda kind 8) with the extras "keyword" and
 * "enableProxy" (boolean).
 */
public class SearchResultActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;
    /** The same flag under the name the search lambda reads. */
    public static final int stable = $stable;

    public String keyword;
    public boolean enableProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        enableProxy = intent.getBooleanExtra("enableProxy", false);
        // The screen composable is not in the first commit: the composition is empty.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
