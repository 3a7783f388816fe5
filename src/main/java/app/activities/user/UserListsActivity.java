package app.activities.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.bangumi.mapper.Credentials;
import app.player.ui.UserLists;
import app.player.ui.UserListsScreen;
import app.state.SearchState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A list of the signed-in user (app.player.ui.UserListsScreen), opened from the drawer with the extra "list":
 * 0 the favourite folders, 1 the watch history, 2 the followed users.
 */
public class UserListsActivity extends ComponentActivity {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Opens list kind from the drawer. */
    public static void open(Context context, int kind) {
        Intent intent = new Intent(context, UserListsActivity.class).putExtra("list", kind);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope();
        Credentials credentials = (Credentials) koin.get(l8.x_2.a.b(Credentials.class), null, null);
        SearchState folders = (SearchState) koin.get(l8.x_2.a.b(SearchState.class), null, null);
        UserLists lists = new UserLists(getIntent().getIntExtra("list", 0), credentials, folders, scope);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                UserListsScreen.content(this, lists, (V.o_2) themed);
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
