/*
 * Pairs a message class that declares no fields with Variant16Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant16 message (Envelope field 16), whose fields no code shows: kept in its unknown fields. */
public final class Variant16 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant16 DEFAULT_INSTANCE = new Variant16();
    public static final Parser<Variant16> PARSER = OpaqueMessage.parser(Variant16Builder::new);

    public Variant16() {
    }

    public Variant16(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT16_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant16.class, Variant16Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant16Builder(parent);
    }

    @Override
    public Variant16Builder newBuilderForType() {
        return new Variant16Builder();
    }

    @Override
    public Variant16Builder toBuilder() {
        Variant16Builder builder = new Variant16Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant16 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant16> getParserForType() {
        return PARSER;
    }
}
