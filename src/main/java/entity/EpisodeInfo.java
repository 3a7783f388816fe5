/*
 * Reads and writes a recommend card's rcmd_reason object as two elements, content (string) and
 * reason_type (int), through one shared descriptor. serialize writes both in index order.
 * deserialize loops over element indices, records each one read as a bit in seen0, and hands the
 * mask with the values to RcmdReason.
 */
package entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer of a recommend card's rcmd_reason. */
public final class EpisodeInfo implements GeneratedSerializer<RcmdReason> {
    public static final EpisodeInfo INSTANCE = new EpisodeInfo();
    /**
     * Serial name plus element count 2; the static block then adds the elements at indices 0 and
     * 1.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.biliapi.http.entity.home.RcmdTopData.RcmdItem.RcmdReason", INSTANCE, 2);

    static {
        // false marks both as not optional, so each is required.
        descriptor.addElement("content", false);
        descriptor.addElement("reason_type", false);
    }

    private EpisodeInfo() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element index: string for 0, int for 1.
        return new KSerializer<?>[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, RcmdReason value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.content);
        output.encodeIntElement(descriptor, 1, value.reasonType);
        output.endStructure(descriptor);
    }

    @Override
    public RcmdReason deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Values start as null and 0 so unread elements are still passed, and seen0 tells them
        // apart. E.g. reading only reason_type gives seen0 = 2, and reading both gives 3.
        String content = null;
        int reasonType = 0;
        int seen0 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    content = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    reasonType = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // An index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RcmdReason(seen0, content, reasonType);
    }
}
