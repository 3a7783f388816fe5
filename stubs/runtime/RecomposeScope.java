// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope: the scope endRestartGroup returns (field block: its restart block).
package runtime;

import androidx.compose.runtime.Composition;

public abstract class RecomposeScope extends V.o0_2 {
    /** The restart block the caller stores (updateScope). */
    public kotlin.jvm.functions.Function2 block;

    protected RecomposeScope(Composition composition) {
        super(composition);
    }

    @Override
    public kotlin.jvm.functions.Function2 getBlock() {
        return block != null ? block : super.getBlock();
    }
}
