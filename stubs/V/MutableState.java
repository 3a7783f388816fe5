// Stand-in for androidx.compose.runtime.MutableState under the name V.MutableState.
package V;

public interface MutableState<T> extends app.compose.runtime.MutableState<T>, V.S0_2<T>, runtime.AnimatedState<T>, app.compose.runtime.AnimatedState<T>, composition.ObservableValue<T> {
}
