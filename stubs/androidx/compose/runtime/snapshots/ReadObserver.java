// Stand-in for a part of the Compose snapshot system: who observes state reads on this thread (a composition pass, a derived state).
package androidx.compose.runtime.snapshots;

import java.util.function.Supplier;

/** Something that re-runs when a state it read is written (a composition, a derived state). */
public interface ReadObserver {
    ThreadLocal<ReadObserver> CURRENT = new ThreadLocal<>();

    /** Called once after a state that this observer read has been written. */
    void stateChanged(Object state);

    static ReadObserver current() {
        return CURRENT.get();
    }

    /** Runs {@code block} with {@code observer} recording the reads on this thread (null: no recording). */
    static <T> T observe(ReadObserver observer, Supplier<T> block) {
        ReadObserver previous = CURRENT.get();
        CURRENT.set(observer);
        try {
            return block.get();
        } finally {
            CURRENT.set(previous);
        }
    }
}
