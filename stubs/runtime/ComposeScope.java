// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeScope.
package runtime;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
    androidx.compose.runtime.PersistentCompositionLocalMapImpl EMPTY = androidx.compose.runtime.PersistentCompositionLocalMapImpl.EMPTY;
}
