/*
 * Ties the Variant35 message type to Variant35Builder. Both look up the VARIANT35 accessor table
 * in SettingsProto, newBuilderForType and toBuilder hand out Variant35Builder instances, and
 * PARSER is made from the Variant35Builder constructor. A message becomes a builder through
 * Variant35Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant35 message (Envelope field 35), whose fields no code shows: kept in its unknown fields. */
public final class Variant35 extends OpaqueMessage {
    public static final Variant35 DEFAULT_INSTANCE = new Variant35();
    public static final Parser<Variant35> PARSER = OpaqueMessage.parser(Variant35Builder::new);

    public Variant35() {
    }

    public Variant35(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT35_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant35.class, Variant35Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant35Builder(parent);
    }

    @Override
    public Variant35Builder newBuilderForType() {
        return new Variant35Builder();
    }

    @Override
    public Variant35Builder toBuilder() {
        Variant35Builder builder = new Variant35Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant35 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant35> getParserForType() {
        return PARSER;
    }
}
