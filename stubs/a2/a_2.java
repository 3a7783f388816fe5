package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx's CloseableCoroutineScope (a view model's scope) under its obfuscated name: the real scope, closed by cancelling it. */
public final class a_2 implements F9.C_2, AutoCloseable {
    private final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
