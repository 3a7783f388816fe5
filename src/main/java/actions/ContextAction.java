package actions;

import android.content.Context;
import android.content.Intent;

/**
 * A click action on a Context, by kind: 17 (the settings list's "more settings" row) opens the system's
 * settings.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
