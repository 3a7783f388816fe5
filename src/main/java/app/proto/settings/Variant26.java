/*
 * Defines the Variant26 message type with a shared DEFAULT_INSTANCE and a PARSER from
 * OpaqueMessage.parser, fed the Variant26Builder constructor. Its builder factories create
 * Variant26Builder instances, and toBuilder fills one by merging this message in. Accessor
 * reflection uses the SettingsProto table bound to Variant26 and Variant26Builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant26 message (Envelope field 26), whose fields no code shows: kept in its unknown fields. */
public final class Variant26 extends OpaqueMessage {
    public static final Variant26 DEFAULT_INSTANCE = new Variant26();
    public static final Parser<Variant26> PARSER = OpaqueMessage.parser(Variant26Builder::new);

    public Variant26() {
    }

    public Variant26(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT26_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant26.class, Variant26Builder.class);
    }

    /**
     * The parent goes to the builder's one-argument constructor, unlike the public overload, which
     * builds one with no parent.
     */
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant26Builder(parent);
    }

    @Override
    public Variant26Builder newBuilderForType() {
        return new Variant26Builder();
    }

    /**
     * With this statically typed as Variant26, overload resolution picks mergeFrom(Variant26)
     * directly.
     */
    @Override
    public Variant26Builder toBuilder() {
        Variant26Builder builder = new Variant26Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant26 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant26> getParserForType() {
        return PARSER;
    }
}
