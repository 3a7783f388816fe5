package screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.UserViewModel;

/**
 * The lifecycle observer of a screen (SwitchLambda kinds 2 and 13). Kind 0: a pause sets the state to true and a
 * later resume runs the callback. Other kinds: every resume refreshes the user view model in the scope.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object owner;

    public LifecycleObserverLambda(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            MutableState paused = (MutableState) owner;
            if (event == Lifecycle.Event.ON_PAUSE) {
                paused.setValue(true);
            } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(paused.getValue())) {
                ((Function0) target).invoke();
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            UserViewModel viewModel = (UserViewModel) owner;
            F9.F_2.B((CoroutineScope) target, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.refresh(
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
