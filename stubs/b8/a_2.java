package b8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name, where
 * create(value, completion) is called u(completion, value). b8.c_2, b8.h and b8.j_2 extend the real
 * continuation classes and carry this name.
 */
public interface a_2 extends Z7.c_2<Object> {
    Continuation<Object> u(Continuation<?> completion, Object value);
}
