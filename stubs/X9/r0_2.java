package X9;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name, whose
 * element serializers the code reads as fields a, b and c. It hands every call to a real
 * TripleSerializer of the same three serializers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 implements T9.a_2<Triple> {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    private final KSerializer real;

    public r0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple value) {
        real.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        return (Triple) real.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (Triple) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
