/*
 * Pairs a message class that declares no fields with Variant15Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant15 message (Envelope field 15), whose fields no code shows: kept in its unknown fields. */
public final class Variant15 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant15 DEFAULT_INSTANCE = new Variant15();
    public static final Parser<Variant15> PARSER = OpaqueMessage.parser(Variant15Builder::new);

    public Variant15() {
    }

    public Variant15(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT15_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant15.class, Variant15Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant15Builder(parent);
    }

    @Override
    public Variant15Builder newBuilderForType() {
        return new Variant15Builder();
    }

    @Override
    public Variant15Builder toBuilder() {
        Variant15Builder builder = new Variant15Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant15 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant15> getParserForType() {
        return PARSER;
    }
}
