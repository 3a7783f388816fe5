/*
 * Ties the Variant38 message type to Variant38Builder. Both look up the VARIANT38 accessor table
 * in SettingsProto, newBuilderForType and toBuilder hand out Variant38Builder instances, and
 * PARSER is made from the Variant38Builder constructor. A message becomes a builder through
 * Variant38Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant38 message (Envelope field 38), whose fields no code shows: kept in its unknown fields. */
public final class Variant38 extends OpaqueMessage {
    public static final Variant38 DEFAULT_INSTANCE = new Variant38();
    public static final Parser<Variant38> PARSER = OpaqueMessage.parser(Variant38Builder::new);

    public Variant38() {
    }

    public Variant38(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT38_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant38.class, Variant38Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant38Builder(parent);
    }

    @Override
    public Variant38Builder newBuilderForType() {
        return new Variant38Builder();
    }

    @Override
    public Variant38Builder toBuilder() {
        Variant38Builder builder = new Variant38Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant38 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant38> getParserForType() {
        return PARSER;
    }
}
