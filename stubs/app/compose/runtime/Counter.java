// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.Counter.
package app.compose.runtime;

public interface Counter extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
