package F9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name. It extends the real
 * class; the dispatchers the code names (M9.d.t, F9.Q.a and their aliases) are of this type and hand
 * their work to the real dispatcher they were made with. It is also a Z7.e_2 (the interceptor under
 * its obfuscated name).
 */
public abstract class y_2 extends CoroutineDispatcher implements Z7.e_2 {
    private final CoroutineDispatcher real;

    protected y_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
