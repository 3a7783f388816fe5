/*
 * Defines the Variant28 message type. DEFAULT_INSTANCE is the shared empty instance, and PARSER
 * comes from OpaqueMessage.parser given the Variant28Builder constructor. newBuilderForType and
 * toBuilder produce Variant28Builder instances, and toBuilder merges this message into the new
 * builder. Reflection goes through the SettingsProto table bound to Variant28 and its builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant28 message (Envelope field 28), whose fields no code shows: kept in its unknown fields. */
public final class Variant28 extends OpaqueMessage {
    public static final Variant28 DEFAULT_INSTANCE = new Variant28();
    public static final Parser<Variant28> PARSER = OpaqueMessage.parser(Variant28Builder::new);

    public Variant28() {
    }

    public Variant28(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT28_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant28.class, Variant28Builder.class);
    }

    /**
     * Hands the parent to Variant28Builder's one-argument constructor; the public overload makes a
     * builder with no parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant28Builder(parent);
    }

    @Override
    public Variant28Builder newBuilderForType() {
        return new Variant28Builder();
    }

    /**
     * Because this has static type Variant28, the typed mergeFrom(Variant28) overload is what
     * runs.
     */
    @Override
    public Variant28Builder toBuilder() {
        Variant28Builder builder = new Variant28Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant28 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant28> getParserForType() {
        return PARSER;
    }
}
