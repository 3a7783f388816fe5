package messaging;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity's ComponentActivity under this name, as its back-dispatcher setup
 * uses it: FLAGS (a constant the code reads) and executor, whose execute adds a lifecycle observer to
 * the activity's lifecycle (the decompiled form of lifecycle.addObserver).
 */
public abstract class HandlerQueue extends android.app.Activity implements LifecycleOwner {
    public static final int FLAGS = 0;
    public final ObserverQueue executor = new ObserverQueue(this);

    /** Adds each observer it is given to its owner's lifecycle. */
    public static final class ObserverQueue {
        private final LifecycleOwner owner;

        ObserverQueue(LifecycleOwner owner) {
            this.owner = owner;
        }

        public void execute(LifecycleObserver observer) {
            owner.getLifecycle().addObserver(observer);
        }
    }
}
