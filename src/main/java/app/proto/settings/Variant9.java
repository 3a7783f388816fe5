/*
 * Ties the Variant9 message type to Variant9Builder. Both look up the VARIANT9 accessor table in
 * SettingsProto, newBuilderForType and toBuilder hand out Variant9Builder instances, and PARSER is
 * made from the Variant9Builder constructor. A message becomes a builder through
 * Variant9Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant9 message (Envelope field 9), whose fields no code shows: kept in its unknown fields. */
public final class Variant9 extends OpaqueMessage {
    public static final Variant9 DEFAULT_INSTANCE = new Variant9();
    public static final Parser<Variant9> PARSER = OpaqueMessage.parser(Variant9Builder::new);

    public Variant9() {
    }

    public Variant9(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT9_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant9.class, Variant9Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant9Builder(parent);
    }

    @Override
    public Variant9Builder newBuilderForType() {
        return new Variant9Builder();
    }

    @Override
    public Variant9Builder toBuilder() {
        Variant9Builder builder = new Variant9Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant9> getParserForType() {
        return PARSER;
    }
}
