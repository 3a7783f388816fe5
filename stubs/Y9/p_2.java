package Y9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name: the
 * shared instance a is a T9.a_2 that hands every call to the real serializer (with the real JSON
 * encoder or decoder, which that serializer requires).
 */
public final class p_2 implements T9.a_2<JsonElement> {
    private static final KSerializer<JsonElement> REAL = JsonElementSerializer.INSTANCE;
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        REAL.serialize(Z9.D_2.real(encoder), value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return REAL.deserialize(W9.b_2.real(decoder));
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        serialize(encoder, (JsonElement) value);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return deserialize(decoder);
    }
}
