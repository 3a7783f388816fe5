/*
 * Pairs a message class that declares no fields with Variant19Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant19 message (Envelope field 19), whose fields no code shows: kept in its unknown fields. */
public final class Variant19 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant19 DEFAULT_INSTANCE = new Variant19();
    public static final Parser<Variant19> PARSER = OpaqueMessage.parser(Variant19Builder::new);

    public Variant19() {
    }

    public Variant19(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT19_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant19.class, Variant19Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant19Builder(parent);
    }

    @Override
    public Variant19Builder newBuilderForType() {
        return new Variant19Builder();
    }

    @Override
    public Variant19Builder toBuilder() {
        Variant19Builder builder = new Variant19Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant19 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant19> getParserForType() {
        return PARSER;
    }
}
