/*
 * Pairs a message class that declares no fields with Variant12Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant12 message (Envelope field 12), whose fields no code shows: kept in its unknown fields. */
public final class Variant12 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant12 DEFAULT_INSTANCE = new Variant12();
    public static final Parser<Variant12> PARSER = OpaqueMessage.parser(Variant12Builder::new);

    public Variant12() {
    }

    public Variant12(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT12_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant12.class, Variant12Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant12Builder(parent);
    }

    @Override
    public Variant12Builder newBuilderForType() {
        return new Variant12Builder();
    }

    @Override
    public Variant12Builder toBuilder() {
        Variant12Builder builder = new Variant12Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant12> getParserForType() {
        return PARSER;
    }
}
