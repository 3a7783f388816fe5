// Stand-in for androidx.compose.runtime.MutableState under the name V.X_2.
package V;

public interface X_2<T> extends runtime.MutableState<T>, app.compose.runtime.MutableState<T>, V.S0_2<T>, runtime.AnimatedState<T>, app.compose.runtime.AnimatedState<T>, composition.ObservableValue<T> {
}
