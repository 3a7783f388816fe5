/*
 * Pairs a message class that declares no fields with Variant13Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant13 message (Envelope field 13), whose fields no code shows: kept in its unknown fields. */
public final class Variant13 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant13 DEFAULT_INSTANCE = new Variant13();
    public static final Parser<Variant13> PARSER = OpaqueMessage.parser(Variant13Builder::new);

    public Variant13() {
    }

    public Variant13(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT13_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant13.class, Variant13Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant13Builder(parent);
    }

    @Override
    public Variant13Builder newBuilderForType() {
        return new Variant13Builder();
    }

    @Override
    public Variant13Builder toBuilder() {
        Variant13Builder builder = new Variant13Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant13 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant13> getParserForType() {
        return PARSER;
    }
}
