// Stand-in for androidx.compose.runtime.MutableState under the name V.f0_2.
package V;

public interface f0_2<T> extends V.X_2<T>, V.S0_2<T>, runtime.AnimatedState<T>, app.compose.runtime.AnimatedState<T>, composition.ObservableValue<T> {
}
