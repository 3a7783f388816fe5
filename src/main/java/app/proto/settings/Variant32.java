/*
 * Defines the Variant32 message type with a shared DEFAULT_INSTANCE, and a PARSER from
 * OpaqueMessage.parser fed the Variant32Builder constructor. Builder factories return
 * Variant32Builder, and toBuilder fills a fresh one by merging this message. Both this class and
 * the builder bind the same SettingsProto accessor table.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant32 message (Envelope field 32), whose fields no code shows: kept in its unknown fields. */
public final class Variant32 extends OpaqueMessage {
    public static final Variant32 DEFAULT_INSTANCE = new Variant32();
    public static final Parser<Variant32> PARSER = OpaqueMessage.parser(Variant32Builder::new);

    public Variant32() {
    }

    public Variant32(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT32_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant32.class, Variant32Builder.class);
    }

    /**
     * Forwards the parent to Variant32Builder's one-argument constructor, while the public
     * overload creates a parentless builder.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant32Builder(parent);
    }

    @Override
    public Variant32Builder newBuilderForType() {
        return new Variant32Builder();
    }

    /**
     * The static type Variant32 resolves this call to the typed mergeFrom overload directly.
     */
    @Override
    public Variant32Builder toBuilder() {
        Variant32Builder builder = new Variant32Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant32 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant32> getParserForType() {
        return PARSER;
    }
}
