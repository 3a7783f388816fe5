// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope object the composer hands out; its class carries every alias name.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RecomposeScope {
    RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
