// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, V.S0_2<T>, runtime.AnimatedState<T>, app.compose.runtime.AnimatedState<T>, composition.ObservableValue<T> {
}
