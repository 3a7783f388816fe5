package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The drawer's actions that need the Context: kind 0 opens the user's page (UserListsActivity: the user's lists),
 * kind 1 leaves the app (finishes the activity).
 */
public final class ContextAction implements k8.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 0) {
            Intent intent = new Intent().setClassName(context, "app.activities.user.UserListsActivity");
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return V7.A_2.a;
    }
}
