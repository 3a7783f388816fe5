/*
 * Reads and writes a recommend card's stat object as three int elements: view, like and danmaku.
 * serialize writes them in that index order. deserialize loops over the indices the decoder
 * returns, keeps each value and sets bit 1, 2 or 4 in seen0, then builds Stat with that mask.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer of a recommend card's stat (views, likes, danmaku). */
public final class PlaybackSession implements GeneratedSerializer<Stat> {
    public static final PlaybackSession INSTANCE = new PlaybackSession();
    /**
     * Three elements, added at indices 0 to 2 by the static block, each not optional.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.biliapi.http.entity.home.RcmdTopData.RcmdItem.Stat", INSTANCE, 3);

    static {
        descriptor.addElement("view", false);
        descriptor.addElement("like", false);
        descriptor.addElement("danmaku", false);
    }

    private PlaybackSession() {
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
        // One int serializer for each of the three indices.
        return new KSerializer<?>[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Stat value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.view);
        output.encodeIntElement(descriptor, 1, value.like);
        output.encodeIntElement(descriptor, 2, value.danmaku);
        output.endStructure(descriptor);
    }

    @Override
    public Stat deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // All three start at 0, so a missing count would read as 0; seen0 keeps that apart from a
        // real 0. E.g. reading view and like gives seen0 = 3, and reading all three gives 7.
        int view = 0;
        int like = 0;
        int danmaku = 0;
        int seen0 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    view = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    like = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    danmaku = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Indices past 2 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before Stat is built from the mask.
        input.endStructure(descriptor);
        return new Stat(seen0, view, like, danmaku);
    }
}
