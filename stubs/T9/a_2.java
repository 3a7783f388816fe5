package T9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name, whose serialize and
 * deserialize the code writes as b and c. It extends the real interface, so the real Json drives a
 * serializer written against this name, and the real encoder and decoder reach b and c wrapped in
 * Z9.D_2 and W9.b_2.
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    void b(Z9.D_2 encoder, Object value);

    Object c(W9.b_2 decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        b(Z9.D_2.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(W9.b_2.of(decoder));
    }
}
