package app.activities.user;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.messages2.PlayerUi;

/**
 * The user-lock settings (PlayerUi.UserLockSettings: the signed-in user's lock password, its repository
 * from Koin's root scope). The launch puts the user id in the long extra "uid".
 */
public class UserLockSettingsActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

    /** The user whose lock is set ("uid"), -1 when the launch gave none. */
    public long uid = -1L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uid = getIntent().getLongExtra("uid", -1L);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                PlayerUi.UserLockSettings(null, null, (V.o_2) themed, 0);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
