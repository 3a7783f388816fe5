/*
 * Pairs a message class that declares no fields with Variant21Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant21 message (Envelope field 21), whose fields no code shows: kept in its unknown fields. */
public final class Variant21 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant21 DEFAULT_INSTANCE = new Variant21();
    public static final Parser<Variant21> PARSER = OpaqueMessage.parser(Variant21Builder::new);

    public Variant21() {
    }

    public Variant21(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT21_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant21.class, Variant21Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant21Builder(parent);
    }

    @Override
    public Variant21Builder newBuilderForType() {
        return new Variant21Builder();
    }

    @Override
    public Variant21Builder toBuilder() {
        Variant21Builder builder = new Variant21Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant21 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant21> getParserForType() {
        return PARSER;
    }
}
