/*
 * Pairs a message class that declares no fields with Variant20Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant20 message (Envelope field 20), whose fields no code shows: kept in its unknown fields. */
public final class Variant20 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant20 DEFAULT_INSTANCE = new Variant20();
    public static final Parser<Variant20> PARSER = OpaqueMessage.parser(Variant20Builder::new);

    public Variant20() {
    }

    public Variant20(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT20_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant20.class, Variant20Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant20Builder(parent);
    }

    @Override
    public Variant20Builder newBuilderForType() {
        return new Variant20Builder();
    }

    @Override
    public Variant20Builder toBuilder() {
        Variant20Builder builder = new Variant20Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant20 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant20> getParserForType() {
        return PARSER;
    }
}
