// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.ComposeScope.
package composition;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
}
