package Z7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name. The real key
 * is a final object, so r is a key of this type that Z7.h.l0 and u0 read as the real one.
 */
public final class d implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d r = new d();

    private d() {
    }

    /** The real key for r; any other key unchanged. */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof d ? ContinuationInterceptor.Key : key;
    }
}
