/*
 * Passes a BusinessMark's JSON through JsonElementSerializer in both directions, so the block is
 * written back exactly as it was read.
 */
package entity;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer of BusinessMark: its JSON as it came. */
public final class BusinessMarkSerializer implements T9.a_2<BusinessMark> {
    public static final BusinessMarkSerializer INSTANCE = new BusinessMarkSerializer();

    private BusinessMarkSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the JsonElement one, so any JSON shape is accepted here.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        // Only the wrapped json is written; the encoder goes through Z9.D_2.real first.
        JsonElementSerializer.INSTANCE.serialize(Z9.D_2.real(encoder), ((BusinessMark) value).json);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return new BusinessMark(JsonElementSerializer.INSTANCE.deserialize(W9.b_2.real(decoder)));
    }
}
