package I9;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit is called
 * d (with the continuation as a Z7.c_2). It extends the real interface.
 */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, Z7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, Z7.c_2.of(continuation));
    }
}
