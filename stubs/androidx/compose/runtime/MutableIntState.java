// Stand-in for androidx.compose.runtime.MutableIntState: an observable int whose writes re-run its readers.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
