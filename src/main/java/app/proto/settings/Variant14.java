/*
 * Pairs a message class that declares no fields with Variant14Builder, which both creates and
 * merges it. One shared default instance, and a parser made from the builder's no-argument
 * constructor, are set up when the class loads. Both classes fetch the same accessor table from
 * SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Variant14 message (Envelope field 14), whose fields no code shows: kept in its unknown fields. */
public final class Variant14 extends OpaqueMessage {
    /**
     * Builder merges skip this exact object by identity, so getDefaultInstanceForType must keep
     * returning it.
     */
    public static final Variant14 DEFAULT_INSTANCE = new Variant14();
    public static final Parser<Variant14> PARSER = OpaqueMessage.parser(Variant14Builder::new);

    public Variant14() {
    }

    public Variant14(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT14_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant14.class, Variant14Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Variant14Builder(parent);
    }

    @Override
    public Variant14Builder newBuilderForType() {
        return new Variant14Builder();
    }

    @Override
    public Variant14Builder toBuilder() {
        Variant14Builder builder = new Variant14Builder();
        // Merging the default instance is skipped, so calling toBuilder on it yields an empty
        // builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant14 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant14> getParserForType() {
        return PARSER;
    }
}
