// Stand-in for the DisposableEffectScope instance handed to DisposableEffect bodies; its class carries every alias name.
package androidx.compose.runtime;

public final class DisposableEffectScopeImpl implements V.F_2 {
    public static final DisposableEffectScopeImpl INSTANCE = new DisposableEffectScopeImpl();

    private DisposableEffectScopeImpl() {
    }
}
