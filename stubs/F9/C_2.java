package F9;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it extends the real
 * interface. of() hands a real scope over under this name (the scope itself, or one with its context).
 */
public interface C_2 extends kotlinx.coroutines.CoroutineScope {

    static C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        return new Forward(scope);
    }

    /** A real scope seen under this name: its context is the real scope's context. */
    final class Forward implements C_2 {
        private final kotlinx.coroutines.CoroutineScope target;

        Forward(kotlinx.coroutines.CoroutineScope target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
