/*
 * Runs one of three cache-clearing actions chosen by kind. Each one dispatches a StoreAction with
 * its own code to the ActionCallback, then hands a File naming the target directory to g8.i_2.Q.
 */
package app.storage.ui;

import android.content.Context;

import app.actions.StoreAction;
import app.store.ActionCallback;

import java.io.File;

public final class ClearCacheAction implements k8.a_2 {
    public final int kind;
    public final ActionCallback store;
    public final Context context;

    public ClearCacheAction(ActionCallback actionCallback, Context context, int kind) {
        this.kind = kind;
        this.store = actionCallback;
        this.context = context;
    }

    @Override
    public final Object i() {
        // Kind 0 targets image_cache, kind 1 targets crash_logs, and any other kind targets
        // update_downloader. Crash logs sit under getFilesDir(), the other two under
        // getCacheDir().
        switch (this.kind) {
            case 0:
                StoreAction imageAction = new StoreAction(28);
                this.store.dispatch(imageAction);
                g8.i_2.Q(new File(this.context.getCacheDir(), "image_cache"));
                return V7.A_2.a;
            case 1:
                StoreAction logsAction = new StoreAction(27);
                this.store.dispatch(logsAction);
                g8.i_2.Q(new File(this.context.getFilesDir(), "crash_logs"));
                return V7.A_2.a;
            default:
                StoreAction updateAction = new StoreAction(26);
                this.store.dispatch(updateAction);
                g8.i_2.Q(new File(this.context.getCacheDir(), "update_downloader"));
                return V7.A_2.a;
        }
    }
}
