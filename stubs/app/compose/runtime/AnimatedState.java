// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.AnimatedState.
package app.compose.runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
