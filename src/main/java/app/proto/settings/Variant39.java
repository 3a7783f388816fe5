/*
 * Ties the Variant39 message type to Variant39Builder. Both look up the VARIANT39 accessor table
 * in SettingsProto, newBuilderForType and toBuilder hand out Variant39Builder instances, and
 * PARSER is made from the Variant39Builder constructor. A message becomes a builder through
 * Variant39Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant39 message (Envelope field 39), whose fields no code shows: kept in its unknown fields. */
public final class Variant39 extends OpaqueMessage {
    public static final Variant39 DEFAULT_INSTANCE = new Variant39();
    public static final Parser<Variant39> PARSER = OpaqueMessage.parser(Variant39Builder::new);

    public Variant39() {
    }

    public Variant39(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT39_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant39.class, Variant39Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant39Builder(parent);
    }

    @Override
    public Variant39Builder newBuilderForType() {
        return new Variant39Builder();
    }

    @Override
    public Variant39Builder toBuilder() {
        Variant39Builder builder = new Variant39Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant39 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant39> getParserForType() {
        return PARSER;
    }
}
