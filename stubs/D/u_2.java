// Stand-in for an R8-merged DisposableEffectResult (onDispose bodies) under the name D.u_2.
package D;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 6 (the one the code builds, LambdaDispatcher id 4): the session panel's effect, over its view
 * model; the view model holds nothing that outlives the panel, so dispose has nothing to release.
 */
public final class u_2 implements DisposableEffectResult {
    private final app.refresh.SessionViewModel viewModel;
    private final int kind;

    public u_2(app.refresh.SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
