/*
 * Ties the Variant8 message type to Variant8Builder. Both look up the VARIANT8 accessor table in
 * SettingsProto, newBuilderForType and toBuilder hand out Variant8Builder instances, and PARSER is
 * made from the Variant8Builder constructor. A message becomes a builder through
 * Variant8Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant8 message (Envelope field 8), whose fields no code shows: kept in its unknown fields. */
public final class Variant8 extends OpaqueMessage {
    public static final Variant8 DEFAULT_INSTANCE = new Variant8();
    public static final Parser<Variant8> PARSER = OpaqueMessage.parser(Variant8Builder::new);

    public Variant8() {
    }

    public Variant8(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT8_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant8.class, Variant8Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant8Builder(parent);
    }

    @Override
    public Variant8Builder newBuilderForType() {
        return new Variant8Builder();
    }

    @Override
    public Variant8Builder toBuilder() {
        Variant8Builder builder = new Variant8Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant8> getParserForType() {
        return PARSER;
    }
}
