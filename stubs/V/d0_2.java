// Stand-in for androidx.compose.runtime.MutableLongState under the name V.d0_2.
package V;

public interface d0_2 extends app.compose.runtime.LongState, X_2<Long> {
    /** getLongValue */
    default long f() {
        return getLongValue();
    }

    /** setLongValue */
    default void i(long value) {
        setLongValue(value);
    }
}
