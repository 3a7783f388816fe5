/*
 * Defines the Variant22 message type. It has a shared DEFAULT_INSTANCE, a PARSER that
 * OpaqueMessage.parser makes from the Variant22Builder constructor, and the builder factories.
 * toBuilder copies an instance into a fresh builder through the typed Variant22Builder.mergeFrom.
 * This class and its builder bind the same SettingsProto accessor table.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant22 message (Envelope field 22), whose fields no code shows: kept in its unknown fields. */
public final class Variant22 extends OpaqueMessage {
    public static final Variant22 DEFAULT_INSTANCE = new Variant22();
    public static final Parser<Variant22> PARSER = OpaqueMessage.parser(Variant22Builder::new);

    public Variant22() {
    }

    public Variant22(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT22_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant22.class, Variant22Builder.class);
    }

    /**
     * Passes the parent to the builder's one-argument constructor, while the public overload below
     * makes a builder without one.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant22Builder(parent);
    }

    @Override
    public Variant22Builder newBuilderForType() {
        return new Variant22Builder();
    }

    /**
     * The static type of this selects the typed mergeFrom overload, so the instanceof dispatch in
     * mergeFrom(Message) is not used here.
     */
    @Override
    public Variant22Builder toBuilder() {
        Variant22Builder builder = new Variant22Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant22 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant22> getParserForType() {
        return PARSER;
    }
}
