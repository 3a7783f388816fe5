// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.Counter.
package runtime;

public interface Counter extends app.compose.runtime.Counter {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
