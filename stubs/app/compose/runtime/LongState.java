// Stand-in for androidx.compose.runtime.MutableLongState under the name app.compose.runtime.LongState.
package app.compose.runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
