/*
 * Defines the Variant29 message type with a shared DEFAULT_INSTANCE, and a PARSER that
 * OpaqueMessage.parser makes from the Variant29Builder constructor. Builders come from the two
 * newBuilderForType overloads. toBuilder copies an instance into a fresh builder through the typed
 * mergeFrom. The SettingsProto accessor table is bound with the same classes Variant29Builder
 * uses.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant29 message (Envelope field 29), whose fields no code shows: kept in its unknown fields. */
public final class Variant29 extends OpaqueMessage {
    public static final Variant29 DEFAULT_INSTANCE = new Variant29();
    public static final Parser<Variant29> PARSER = OpaqueMessage.parser(Variant29Builder::new);

    public Variant29() {
    }

    public Variant29(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT29_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant29.class, Variant29Builder.class);
    }

    /**
     * Gives the parent to the builder's one-argument constructor, unlike the parentless public
     * overload.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant29Builder(parent);
    }

    @Override
    public Variant29Builder newBuilderForType() {
        return new Variant29Builder();
    }

    /**
     * The static type of this picks mergeFrom(Variant29), so the instanceof check in the Message
     * overload is bypassed.
     */
    @Override
    public Variant29Builder toBuilder() {
        Variant29Builder builder = new Variant29Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant29 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant29> getParserForType() {
        return PARSER;
    }
}
