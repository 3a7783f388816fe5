// Stand-in for androidx.compose.runtime.State under the name composition.ObservableValue.
package composition;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
