// Stand-in for the scope rememberCoroutineScope hands out: a coroutine scope of the composition, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Also F9.C_2 (the code's name of CoroutineScope), so the remembered object can be cast to it. */
public final class CompositionCoroutineScope implements F9.C_2, RememberObserver {
    private final CoroutineContext context;

    CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
