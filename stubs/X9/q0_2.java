package X9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: the shared instance a is a
 * T9.a_2 that hands every call to the real serializer. Its descriptor is also the static b.
 */
public final class q0_2 implements T9.a_2<String> {
    private static final KSerializer<String> REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final q0_2 a = new q0_2();
    public static final SerialDescriptor b = REAL.getDescriptor();

    private q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (String) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
