package X9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: the shared instance a is a
 * T9.a_2 that hands every call to the real serializer.
 */
public final class L_2 implements T9.a_2<Integer> {
    private static final KSerializer<Integer> REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    public static final L_2 a = new L_2();

    private L_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        REAL.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return REAL.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (Integer) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
