/*
 * Defines the Variant34 message type with a shared DEFAULT_INSTANCE, and a PARSER that
 * OpaqueMessage.parser makes from the Variant34Builder constructor. Builders come from
 * newBuilderForType, and toBuilder copies this instance into a fresh Variant34Builder through its
 * typed mergeFrom. Both classes bind the same SettingsProto accessor table.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant34 message (Envelope field 34), whose fields no code shows: kept in its unknown fields. */
public final class Variant34 extends OpaqueMessage {
    public static final Variant34 DEFAULT_INSTANCE = new Variant34();
    public static final Parser<Variant34> PARSER = OpaqueMessage.parser(Variant34Builder::new);

    public Variant34() {
    }

    public Variant34(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT34_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant34.class, Variant34Builder.class);
    }

    /**
     * Passes the parent to Variant34Builder's one-argument constructor, unlike the public
     * overload, which builds without one.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant34Builder(parent);
    }

    @Override
    public Variant34Builder newBuilderForType() {
        return new Variant34Builder();
    }

    /**
     * With this statically a Variant34, the call resolves to the typed mergeFrom overload rather
     * than mergeFrom(Message).
     */
    @Override
    public Variant34Builder toBuilder() {
        Variant34Builder builder = new Variant34Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant34 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant34> getParserForType() {
        return PARSER;
    }
}
