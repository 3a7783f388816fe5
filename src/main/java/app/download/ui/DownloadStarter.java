/*
 * Starts a download when invoked. The status is set to Downloading first, then a DownloadCoroutine
 * is launched in scope on M9.d.t, and the returned job is stored in jobState. The coroutine
 * receives the captured context, progress and status states, force flag, result callback, both
 * flows, source and source callback.
 */
package app.download.ui;

import kotlinx.coroutines.CoroutineScope;
import F9.F_2;
import F9.Q;
import F9.z0_2;

import V.MutableState;
import V.b0_2;
import V.d0_2;

import V7.Unit;

import android.content.Context;

import app.actions.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadStarter implements Function0 {
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MutableState statusState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState progressState;
    public final /* synthetic */ boolean force;
    public final /* synthetic */ Function1 onResult;
    public final /* synthetic */ d0_2 downloadFlow;
    public final /* synthetic */ d0_2 infoFlow;
    public final /* synthetic */ b0_2 source;
    public final /* synthetic */ ActionCallback sourceCallback;
    public final /* synthetic */ MutableState jobState;

    public DownloadStarter(CoroutineScope coroutineScope, MutableState mutableState, Context context2, MutableState mutableState2, boolean z, Function1 function1, d0_2 downloadFlow, d0_2 infoFlow, b0_2 source, ActionCallback callback, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.statusState = mutableState;
        this.context = context2;
        this.progressState = mutableState2;
        this.force = z;
        this.onResult = function1;
        this.downloadFlow = downloadFlow;
        this.infoFlow = infoFlow;
        this.source = source;
        this.sourceCallback = callback;
        this.jobState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // This runs synchronously before the launch, so the status reads Downloading even before
        // the coroutine starts. statusState is also handed to the coroutine so it can change the
        // status later.
        this.statusState.setValue(DownloadStatus.Downloading);
        M9.e_2 defaultDispatcher = Q.a;
        M9.d ioDispatcher = M9.d.t;
        z0_2 job = F_2.B(this.scope, ioDispatcher, null, new DownloadCoroutine(this.context, this.progressState, this.force, this.onResult, this.downloadFlow, this.infoFlow, this.source, this.sourceCallback, this.statusState, null), 2);
        // This replaces whatever job jobState held before. This method does nothing else with that
        // earlier job.
        this.jobState.setValue(job);
        return Unit.a;
    }
}
