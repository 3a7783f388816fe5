/*
 * Ties the Variant7 message type to Variant7Builder. Both look up the VARIANT7 accessor table in
 * SettingsProto, newBuilderForType and toBuilder hand out Variant7Builder instances, and PARSER is
 * made from the Variant7Builder constructor. A message becomes a builder through
 * Variant7Builder.mergeFrom, and a builder becomes a message by passing itself to the
 * builder-taking constructor.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant7 message (Envelope field 7), whose fields no code shows: kept in its unknown fields. */
public final class Variant7 extends OpaqueMessage {
    public static final Variant7 DEFAULT_INSTANCE = new Variant7();
    public static final Parser<Variant7> PARSER = OpaqueMessage.parser(Variant7Builder::new);

    public Variant7() {
    }

    public Variant7(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT7_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant7.class, Variant7Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant7Builder(parent);
    }

    @Override
    public Variant7Builder newBuilderForType() {
        return new Variant7Builder();
    }

    @Override
    public Variant7Builder toBuilder() {
        Variant7Builder builder = new Variant7Builder();
        // For DEFAULT_INSTANCE the builder's identity check skips this merge, so the returned
        // builder starts empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant7> getParserForType() {
        return PARSER;
    }
}
