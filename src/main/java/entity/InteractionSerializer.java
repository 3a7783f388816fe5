/*
 * Reads and writes a recommend card's owner object as three elements: mid (long), then name and
 * face (strings). serialize writes them in index order. deserialize takes them in whatever order
 * the decoder returns them and sets bit 1, 2 or 4 in seen0 for each. It passes the mask to the
 * Interaction constructor, which throws unless all three were read.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer of a recommend card's owner. */
public final class InteractionSerializer implements GeneratedSerializer<Interaction> {
    public static final InteractionSerializer INSTANCE = new InteractionSerializer();
    /**
     * Three elements, added at indices 0 to 2 by the static block below, each not optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.biliapi.http.entity.home.RcmdTopData.RcmdItem.Owner", INSTANCE, 3);

    static {
        descriptor.addElement("mid", false);
        descriptor.addElement("name", false);
        descriptor.addElement("face", false);
    }

    private InteractionSerializer() {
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
        // Ordered like the element indices: long for mid, then string for name and face.
        return new KSerializer<?>[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Interaction value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.mid);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.face);
        output.endStructure(descriptor);
    }

    @Override
    public Interaction deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Defaults for elements the input lacks, which the constructor's mask check rejects. E.g.
        // input with mid and face but no name gives seen0 = 1 | 4 = 5, not 7.
        long mid = 0L;
        String name = null;
        String face = null;
        int seen0 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    face = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index beyond 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes before the constructor, so a missing-field error is raised only after
        // the whole object has been read.
        input.endStructure(descriptor);
        return new Interaction(seen0, mid, name, face);
    }
}
