/*
 * Pairs a message class that declares no fields with Variant10Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant10 message (Envelope field 10), whose fields no code shows: kept in its unknown fields. */
public final class Variant10 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant10 DEFAULT_INSTANCE = new Variant10();
    public static final Parser<Variant10> PARSER = OpaqueMessage.parser(Variant10Builder::new);

    public Variant10() {
    }

    public Variant10(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT10_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant10.class, Variant10Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant10Builder(parent);
    }

    @Override
    public Variant10Builder newBuilderForType() {
        return new Variant10Builder();
    }

    @Override
    public Variant10Builder toBuilder() {
        Variant10Builder builder = new Variant10Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant10 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant10> getParserForType() {
        return PARSER;
    }
}
