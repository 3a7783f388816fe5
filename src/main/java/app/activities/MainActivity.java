package app.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.common.CommonUtils;
import app.download.ui.MainScreenLambda;

/**
 * The main Activity (the launcher's entry): its content is MainScreenLambda's default body, which shows the
 * home (KeyEventUtil.DefaultContent) or, while a user is being picked, the user selection
 * (LoadHelpers.ActivityContent), and nothing while the content is hidden; the app's theme (CommonUtils.appTheme) is
 * around it.
 */
public class MainActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 8;

    /** While true the screen shows nothing (MainScreenLambda's stateHolder). */
    public final SnapshotMutableStateImpl<Boolean> contentHidden = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    /** True while the user selection is shown instead of the home (MainScreenLambda's secondArg). */
    public final SnapshotMutableStateImpl<Boolean> selectingUser = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainScreenLambda content = new MainScreenLambda(this, contentHidden, selectingUser, 6);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            CommonUtils.appTheme(false, content::invoke, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
