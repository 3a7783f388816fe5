// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope object the composer hands out; its class carries every alias name.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends V.o0_2 {
    RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
