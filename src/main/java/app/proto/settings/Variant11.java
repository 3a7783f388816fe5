/*
 * Pairs a message class that declares no fields with Variant11Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant11 message (Envelope field 11), whose fields no code shows: kept in its unknown fields. */
public final class Variant11 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant11 DEFAULT_INSTANCE = new Variant11();
    public static final Parser<Variant11> PARSER = OpaqueMessage.parser(Variant11Builder::new);

    public Variant11() {
    }

    public Variant11(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT11_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant11.class, Variant11Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant11Builder(parent);
    }

    @Override
    public Variant11Builder newBuilderForType() {
        return new Variant11Builder();
    }

    @Override
    public Variant11Builder toBuilder() {
        Variant11Builder builder = new Variant11Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant11 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant11> getParserForType() {
        return PARSER;
    }
}
