/*
 * Defines the Variant25 message type. DEFAULT_INSTANCE is created before PARSER, which
 * OpaqueMessage.parser builds from the Variant25Builder constructor. Builders come from
 * newBuilderForType, and toBuilder copies this instance through the typed
 * Variant25Builder.mergeFrom. The accessor table in SettingsProto is bound with the same class
 * pair that Variant25Builder uses.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant25 message (Envelope field 25), whose fields no code shows: kept in its unknown fields. */
public final class Variant25 extends OpaqueMessage {
    public static final Variant25 DEFAULT_INSTANCE = new Variant25();
    public static final Parser<Variant25> PARSER = OpaqueMessage.parser(Variant25Builder::new);

    public Variant25() {
    }

    public Variant25(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT25_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant25.class, Variant25Builder.class);
    }

    /**
     * This overload hands the parent to Variant25Builder's one-argument constructor. The public
     * no-argument overload gives a builder without a parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant25Builder(parent);
    }

    @Override
    public Variant25Builder newBuilderForType() {
        return new Variant25Builder();
    }

    /**
     * Because this is statically a Variant25, the call resolves to mergeFrom(Variant25) and skips
     * the Message-typed dispatch.
     */
    @Override
    public Variant25Builder toBuilder() {
        Variant25Builder builder = new Variant25Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant25 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant25> getParserForType() {
        return PARSER;
    }
}
