// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded and whose changes re-run the readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** An observable ArrayList; its class also carries the alias names of a state list. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.DataState<T>, app.state.DataState<T>, app.data.DataState<T>, f0.r_2<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final Observed observed = new Observed();

    public SnapshotStateList() {
    }

    private static final class Observed extends StateObjectImpl {
        void read() {
            readState();
        }

        void written() {
            stateWritten();
        }
    }

    @Override
    public T get(int index) {
        observed.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        observed.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        observed.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        observed.written();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        observed.written();
        return old;
    }

    /**
     * Only this bulk add is a single write; addAll at an index, removeAll and retainAll come from
     * AbstractList and change one element per call, where the library makes each one change.
     */
    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed;
        synchronized (items) {
            changed = items.addAll(elements);
        }
        if (changed) {
            modCount++;
            observed.written();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed;
        synchronized (items) {
            changed = !items.isEmpty();
            items.clear();
        }
        if (changed) {
            modCount++;
            observed.written();
        }
    }

    /** A copy of the items, read as one state read. */
    public java.util.List<T> toList() {
        // The copy is a mutable ArrayList; the library returns a read-only list here.
        observed.read();
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
