package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** The end of a lifecycle effect (SwitchLambda kinds 2 and 13): removes the observer it added from the owner. */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleObserver observer;

    public DisposeLambda(int kind, androidx.lifecycle.t_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
