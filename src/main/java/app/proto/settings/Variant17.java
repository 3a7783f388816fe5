/*
 * Pairs a message class that declares no fields with Variant17Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant17 message (Envelope field 17), whose fields no code shows: kept in its unknown fields. */
public final class Variant17 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant17 DEFAULT_INSTANCE = new Variant17();
    public static final Parser<Variant17> PARSER = OpaqueMessage.parser(Variant17Builder::new);

    public Variant17() {
    }

    public Variant17(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT17_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant17.class, Variant17Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant17Builder(parent);
    }

    @Override
    public Variant17Builder newBuilderForType() {
        return new Variant17Builder();
    }

    @Override
    public Variant17Builder toBuilder() {
        Variant17Builder builder = new Variant17Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant17 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant17> getParserForType() {
        return PARSER;
    }
}
