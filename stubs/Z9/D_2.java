/*
 * Lets code that calls the renamed members drive a real kotlinx encoder: of() wraps it once, each
 * default method maps a renamed call onto the standard one, and real() unwraps it for serializers
 * that need the JSON encoder itself.
 */
package Z9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the code calls through
 * one obfuscated type with renamed members. It extends both real interfaces; of() wraps a real
 * encoder (or the composite encoder that its beginStructure returns) and every call goes to it.
 */
public interface D_2 extends Encoder, CompositeEncoder {
    /** beginStructure */
    default D_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** encodeIntElement, with the index first and the descriptor last */
    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault without the index, as the JSON encoder answers it: from its
     * configuration's encodeDefaults. Another format is asked for the element at index 0.
     */
    default boolean x(SerialDescriptor descriptor) {
        Encoder encoder = real(this);
        if (encoder instanceof JsonEncoder) {
            return ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults();
        }
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static D_2 of(Encoder encoder) {
        return encoder instanceof D_2 ? (D_2) encoder : new Wrapper(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    static D_2 of(CompositeEncoder encoder) {
        // A composite that is not also an Encoder leaves encoder null, so every Encoder call on
        // that wrapper except getSerializersModule throws NullPointerException.
        return encoder instanceof D_2 ? (D_2) encoder : new Wrapper(encoder instanceof Encoder ? (Encoder) encoder : null, encoder);
    }

    /** The real encoder behind a wrapper (the encoder itself otherwise). */
    static Encoder real(Encoder encoder) {
        // Unwraps one level only; a wrapper with a null encoder is returned as is, so the JSON
        // test in x fails for it and x falls back to index 0.
        return encoder instanceof Wrapper && ((Wrapper) encoder).encoder != null ? ((Wrapper) encoder).encoder : encoder;
    }

    /** Passes every call to the real encoder and composite encoder it wraps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapper implements D_2 {
        final Encoder encoder;
        final CompositeEncoder composite;

        Wrapper(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
        @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
        @Override public void encodeShort(short value) { encoder.encodeShort(value); }
        @Override public void encodeChar(char value) { encoder.encodeChar(value); }
        @Override public void encodeInt(int value) { encoder.encodeInt(value); }
        @Override public void encodeLong(long value) { encoder.encodeLong(value); }
        @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
        @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
        @Override public void encodeString(String value) { encoder.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
        // Returns the real composite unwrapped; callers of the renamed members reach it through
        // a(), which wraps it.
        @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return encoder.beginStructure(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return encoder.beginCollection(descriptor, size); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeNullableSerializableValue(serializer, value); }

        @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return composite.encodeInlineElement(descriptor, index); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }
}
