// Stand-in for Compose's snapshot state object: a value whose reads are recorded and whose writes re-run the readers.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base of every state in the stand-in runtime (plain, single-version; no snapshot isolation).
 * A subclass calls {@link #readState()} in each getter and {@link #stateWritten()} after each write.
 * A read made while a {@link ReadObserver} is installed on the thread (a composition pass, a derived
 * state's calculation) registers that observer; a write tells every registered observer once.
 */
public abstract class StateObjectImpl {
    private final Set<ReadObserver> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<ReadObserver, Boolean>()));

    protected final void readState() {
        ReadObserver observer = ReadObserver.current();
        if (observer != null) {
            readers.add(observer);
        }
    }

    protected final void stateWritten() {
        List<ReadObserver> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
            readers.clear();
        }
        for (ReadObserver observer : toNotify) {
            observer.stateChanged(this);
        }
    }
}
