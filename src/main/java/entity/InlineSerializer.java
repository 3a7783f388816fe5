/*
 * Passes an Inline's JSON through JsonElementSerializer in both directions, so the block is
 * written back exactly as it was read.
 */
package entity;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer of Inline: its JSON as it came. */
public final class InlineSerializer implements T9.a_2<Inline> {
    public static final InlineSerializer INSTANCE = new InlineSerializer();

    private InlineSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the JsonElement one, so any JSON shape is accepted here.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void b(Z9.D_2 encoder, Object value) {
        // Only the wrapped json is written; the encoder goes through Z9.D_2.real first.
        JsonElementSerializer.INSTANCE.serialize(Z9.D_2.real(encoder), ((Inline) value).json);
    }

    @Override
    public Object c(W9.b_2 decoder) {
        return new Inline(JsonElementSerializer.INSTANCE.deserialize(W9.b_2.real(decoder)));
    }
}
