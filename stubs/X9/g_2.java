package X9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: the shared instance a is a
 * T9.a_2 that hands every call to the real serializer.
 */
public final class g_2 implements T9.a_2<Boolean> {
    private static final KSerializer<Boolean> REAL = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        REAL.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return REAL.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (Boolean) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
