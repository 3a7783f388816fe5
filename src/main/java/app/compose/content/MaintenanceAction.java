/*
 * Runs one of four actions, picked by kind, whenever the no-argument i() is called. The
 * Object-typed fields hold different things per kind and are cast only at use, so each constructor
 * must line its arguments up with the branch that reads them. The Context constructor fixes kind 2
 * and the F9.C_2 constructor fixes kind 1. The general constructor takes its kind: 0 reaches the
 * flag check, and any value other than 0, 1 or 2 reaches the directory sizes.
 */
package app.compose.content;

import app.action.ActionCallback;
import app.download.ui.UpdateState;
import app.download.ui.UpdateTask;
import app.media.codec.SearchHistory;
import app.message.FileSizes;
import app.player.util.ComposeHelpers;
import app.storage.ui.UnitValue;

import android.content.Context;

import java.io.File;

public final class MaintenanceAction implements k8.a_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final V.X_2 stateT;
    public final Object callback;

    public MaintenanceAction(Object scope, V.X_2 stateT, V.X_2 owner, V.X_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateT = stateT;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object i() {
        kotlin.Unit unit = V7.A_2.a;
        Object callback = this.callback;
        Object owner = this.owner;
        V.X_2 stateT = this.stateT;
        Object scope = this.scope;
        // Case 0 returns a Boolean rather than V7.A_2.a. The || stops at the first true holder, so
        // later holders are not read.
        switch (this.kind) {
            case 0:
                // True while any of the four flags is set
                return (Boolean) ((V.X_2) scope).getValue() || (Boolean) stateT.getValue()
                        || (Boolean) ((V.X_2) owner).getValue() || (Boolean) ((V.X_2) callback).getValue();
            case 1:
                // The update state is set to UpdatingInfo before UpdateTask is built and passed to
                // F9.F_2.B with the owner and M9.d.t.
                UpdateState updatingInfo = UpdateState.UpdatingInfo;
                V.X_2 updateState = (V.X_2) scope;
                updateState.setValue(updatingInfo);
                M9.e_2 dispatchers = F9.Q.a;
                M9.d dispatcher = M9.d.t;
                UpdateTask task = new UpdateTask(stateT, updateState, (ActionCallback) callback, null);
                F9.F_2.B((F9.C_2) owner, dispatcher, null, task, 2);
                return unit;
            case 2:
                // The saved list goes to the scope holder and to the callback. Then stateT gets
                // UnitValue.INSTANCE and a toast is shown on the owner Context.
                java.util.List actions = ComposeHelpers.saveActionList(W7.w.r);
                ((V.X_2) scope).setValue(actions);
                ((k8.k_2) callback).a(actions);
                stateT.setValue(UnitValue.INSTANCE);
                SearchHistory.toast((Context) owner, "已清空自定义播放快捷键");
                return unit;
            default: {
                // Measures the cache and log directories
                Context context = (Context) scope;
                // image_cache and update_downloader sit under getCacheDir, while crash_logs sits
                // under getFilesDir. Each size goes into its own V.d0_2 holder through i.
                File imageCacheDir = new File(context.getCacheDir(), "image_cache");
                File srcFile = new File(context.getCacheDir(), "update_downloader");
                File filesDir = new File(context.getFilesDir(), "crash_logs");
                long imageCacheSize = FileSizes.sizeOf(imageCacheDir);
                ((V.d0_2) stateT).i(imageCacheSize);
                long srcFileSize = FileSizes.sizeOf(srcFile);
                ((V.d0_2) owner).i(srcFileSize);
                long crashLogsSize = FileSizes.sizeOf(filesDir);
                ((V.d0_2) callback).i(crashLogsSize);
                return unit;
            }
        }
    }

    public MaintenanceAction(Context context, k8.k_2 onCleared, V.X_2 actionsState, V.X_2 resultState) {
        this.kind = 2;
        this.owner = context;
        this.callback = onCleared;
        this.scope = actionsState;
        this.stateT = resultState;
    }

    public MaintenanceAction(F9.C_2 scope, V.X_2 s, V.X_2 s1, ActionCallback actionCallback) {
        this.kind = 1;
        this.owner = scope;
        this.scope = s;
        this.stateT = s1;
        this.callback = actionCallback;
    }
}
