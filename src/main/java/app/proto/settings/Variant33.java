/*
 * Defines the Variant33 message type. It holds a shared DEFAULT_INSTANCE, a PARSER that
 * OpaqueMessage.parser builds from the Variant33Builder constructor, and builder factories.
 * toBuilder copies an instance through the typed Variant33Builder.mergeFrom. Reflection uses the
 * SettingsProto table bound to this class and Variant33Builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant33 message (Envelope field 33), whose fields no code shows: kept in its unknown fields. */
public final class Variant33 extends OpaqueMessage {
    public static final Variant33 DEFAULT_INSTANCE = new Variant33();
    public static final Parser<Variant33> PARSER = OpaqueMessage.parser(Variant33Builder::new);

    public Variant33() {
    }

    public Variant33(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT33_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant33.class, Variant33Builder.class);
    }

    /**
     * The parent goes to the builder's one-argument constructor; the public overload below builds
     * without a parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant33Builder(parent);
    }

    @Override
    public Variant33Builder newBuilderForType() {
        return new Variant33Builder();
    }

    /**
     * Because this is statically typed Variant33, mergeFrom(Variant33) is chosen and the
     * instanceof dispatch is skipped.
     */
    @Override
    public Variant33Builder toBuilder() {
        Variant33Builder builder = new Variant33Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant33 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant33> getParserForType() {
        return PARSER;
    }
}
