// Stand-in for androidx.compose.runtime.MutableIntState under the name V.c0_2.
package V;

public interface c0_2 extends runtime.Counter, X_2<Integer> {
    /** getIntValue */
    default int f() {
        return getIntValue();
    }

    /** setIntValue */
    default void i(int value) {
        setIntValue(value);
    }
}
