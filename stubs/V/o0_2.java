// Stand-in for Compose's RecomposeScopeImpl under the name V.o0_2: the scope that endRestartGroup returns (field d: its restart block).
package V;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScope;

public abstract class o0_2 extends RecomposeScope {
    /** The restart block the caller stores (updateScope). */
    public kotlin.jvm.functions.Function2 d;

    protected o0_2(Composition composition) {
        super(composition);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function2 getBlock() {
        return d != null ? d : super.getBlock();
    }
}
