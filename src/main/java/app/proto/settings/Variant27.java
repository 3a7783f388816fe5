/*
 * Defines the Variant27 message type. It holds a shared DEFAULT_INSTANCE, a PARSER that
 * OpaqueMessage.parser makes from the Variant27Builder constructor, and factories for builders
 * with or without a parent. toBuilder copies an instance through the typed
 * Variant27Builder.mergeFrom. This class and Variant27Builder bind one SettingsProto accessor
 * table.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant27 message (Envelope field 27), whose fields no code shows: kept in its unknown fields. */
public final class Variant27 extends OpaqueMessage {
    public static final Variant27 DEFAULT_INSTANCE = new Variant27();
    public static final Parser<Variant27> PARSER = OpaqueMessage.parser(Variant27Builder::new);

    public Variant27() {
    }

    public Variant27(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT27_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant27.class, Variant27Builder.class);
    }

    /**
     * Passes the parent through to Variant27Builder's one-argument constructor, while the public
     * overload creates a builder without a parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant27Builder(parent);
    }

    @Override
    public Variant27Builder newBuilderForType() {
        return new Variant27Builder();
    }

    /**
     * The static type Variant27 makes this call use mergeFrom(Variant27) instead of the Message
     * overload.
     */
    @Override
    public Variant27Builder toBuilder() {
        Variant27Builder builder = new Variant27Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant27 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant27> getParserForType() {
        return PARSER;
    }
}
