// Stand-in for androidx.compose.runtime.MutableLongState: an observable long whose writes re-run its readers.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
