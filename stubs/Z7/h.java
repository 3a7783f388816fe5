package Z7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: u0 is minusKey and
 * l0 is get. It extends the real interface; the key Z7.d is read as the real interceptor key.
 */
public interface h extends CoroutineContext {

    default CoroutineContext u0(CoroutineContext.Key<?> key) {
        return minusKey(d.real(key));
    }

    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E l0(CoroutineContext.Key<E> key) {
        return (E) get((CoroutineContext.Key<E>) d.real(key));
    }
}
