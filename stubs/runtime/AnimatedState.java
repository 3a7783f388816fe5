// Stand-in for androidx.compose.runtime.State under the name runtime.AnimatedState.
package runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
