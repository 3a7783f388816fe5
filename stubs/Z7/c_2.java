package Z7;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It extends the real
 * interface, so a Z7.c_2 goes wherever a Continuation is wanted; of() hands a real continuation
 * over under this name.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself when it already is a c_2, else a c_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Forward<>(continuation);
    }

    /** A real continuation seen under this name: context and resumption are the real one's. */
    final class Forward<T> implements c_2<T> {
        private final kotlin.coroutines.Continuation<T> target;

        Forward(kotlin.coroutines.Continuation<T> target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
