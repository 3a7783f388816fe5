/*
 * Reacts to lifecycle events in one of three ways chosen by caseId, with target and owner holding
 * different types in each. Case 0 remembers a pause and calls a callback on a later resume. Case 1
 * attaches a back-invoked dispatcher on create. The default case launches a refresh coroutine on
 * each resume.
 */
package app.callbacks;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import compat.BackDispatcherCompat;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import messaging.HandlerQueue;
import messaging.PendingMessage;
import runtime.MutableState;
import state.ViewModelState;
import tasks.RefreshOnResumeTask;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int caseId;
    public final Object target;
    public final Object owner;

    public LifecycleStateObserver(int id, Object target, Object owner) {
        this.caseId = id;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch(this.caseId) {
            case 0: {
                // owner is a MutableState flag set on pause; on resume, target runs only if that
                // flag is already true, so the first resume before any pause does nothing.
                Lifecycle.Event onPause = Lifecycle.Event.ON_PAUSE;
                MutableState owner = (MutableState) this.owner;
                if (event == onPause) {
                    owner.setValue(true);
                } else if (event == Lifecycle.Event.ON_RESUME && ((Boolean)owner.getValue()).booleanValue()) {
                    ((Function0) this.target).invoke();
                }

                break;
            }
            case 1: {
                // On create, the dispatcher obtained from owner is stored on the PendingMessage
                // before updateCallbackState is called again with its current enabled state, so
                // that state is applied to the new dispatcher.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackDispatcherCompat.getOnBackInvokedDispatcher((HandlerQueue) this.owner);
                    PendingMessage pending = (PendingMessage) this.target;
                    pending.invokedDispatcher = dispatcher;
                    pending.updateCallbackState(pending.callbacksEnabled);
                }

                break;
            }
            default: {
                // Every ON_RESUME launches a new RefreshOnResumeTask for the ViewModelState in
                // target's scope; other events are ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    RefreshOnResumeTask task = new RefreshOnResumeTask((ViewModelState) this.owner, null);
                    CoroutineLauncher.launch((CoroutineScope) this.target, null, null, task, 3);
                }
            }
        }
    }
}
