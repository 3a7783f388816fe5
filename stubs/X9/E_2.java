package X9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name, whose
 * typeParametersSerializers and childSerializers the code writes as a and d. It extends the real
 * interface (and T9.a_2, so serialize and deserialize reach b and c).
 */
public interface E_2<T> extends T9.a_2<T>, GeneratedSerializer<T> {
    T9.a_2[] a();

    T9.a_2[] d();

    @Override
    V9.g_2 getDescriptor();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
