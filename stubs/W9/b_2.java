package W9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name, whose
 * beginStructure the code calls h. It extends the real interface; of() wraps a real decoder and
 * every call goes to it.
 */
public interface b_2 extends Decoder {
    /** beginStructure */
    default a_2 h(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static b_2 of(Decoder decoder) {
        // As in a_2.of, each call makes a new Wrapper that compares by identity.
        return decoder instanceof b_2 ? (b_2) decoder : new Wrapper(decoder);
    }

    /** The real decoder behind a wrapper (the decoder itself otherwise). */
    static Decoder real(Decoder decoder) {
        return decoder instanceof Wrapper ? ((Wrapper) decoder).decoder : decoder;
    }

    /** Passes every call to the real decoder it wraps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapper implements b_2 {
        final Decoder decoder;

        Wrapper(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        @Override public Void decodeNull() { return decoder.decodeNull(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public String decodeString() { return decoder.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return decoder.decodeInline(descriptor); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return decoder.beginStructure(descriptor); }
        // The real decoder's own decodeSerializableValue runs here, so the deserializer reads from
        // it and never sees this wrapper.
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }
    }
}
