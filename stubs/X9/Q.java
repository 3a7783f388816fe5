package X9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: the shared instance a is a
 * T9.a_2 that hands every call to the real serializer.
 */
public final class Q implements T9.a_2<Long> {
    private static final KSerializer<Long> REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final Q a = new Q();

    private Q() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        REAL.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return REAL.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (Long) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
