/*
 * Defines the Variant31 message type. It has a shared DEFAULT_INSTANCE, a PARSER made by
 * OpaqueMessage.parser from the Variant31Builder constructor, and builder factories. toBuilder
 * copies this instance into a new builder through the typed Variant31Builder.mergeFrom. The class
 * is tied to its builder through the same SettingsProto accessor table.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant31 message (Envelope field 31), whose fields no code shows: kept in its unknown fields. */
public final class Variant31 extends OpaqueMessage {
    public static final Variant31 DEFAULT_INSTANCE = new Variant31();
    public static final Parser<Variant31> PARSER = OpaqueMessage.parser(Variant31Builder::new);

    public Variant31() {
    }

    public Variant31(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT31_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant31.class, Variant31Builder.class);
    }

    /**
     * The parent is passed to the one-argument builder constructor, whereas the public overload
     * yields a builder with no parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant31Builder(parent);
    }

    @Override
    public Variant31Builder newBuilderForType() {
        return new Variant31Builder();
    }

    /**
     * Since this is statically a Variant31, the call binds to mergeFrom(Variant31) rather than
     * mergeFrom(Message).
     */
    @Override
    public Variant31Builder toBuilder() {
        Variant31Builder builder = new Variant31Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant31 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant31> getParserForType() {
        return PARSER;
    }
}
