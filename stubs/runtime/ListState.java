// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.ListState.
package runtime;

public interface ListState extends androidx.compose.runtime.MutableFloatState {
}
