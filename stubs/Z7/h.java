package Z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: u0 is minusKey and
 * l0 is get. It extends the real interface; the key Z7.d is read as the real interceptor key, and
 * of() hands a real context over under this name (the empty context as Z7.i_2.r).
 */
public interface h extends CoroutineContext {

    default h u0(CoroutineContext.Key<?> key) {
        return of(minusKey(d.real(key)));
    }

    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E l0(CoroutineContext.Key<E> key) {
        return (E) get((CoroutineContext.Key<E>) d.real(key));
    }

    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.r;
        }
        return new Forward(context);
    }

    /** A real context seen under this name. */
    final class Forward implements h {
        private final CoroutineContext target;

        Forward(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
