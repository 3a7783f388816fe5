/*
 * Wraps an Extra paired with ExtraBuilder: the parser supplier, both newBuilderForType forms and
 * toBuilder all create that builder, and SettingsProto's accessor table links the two classes for
 * reflective access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Extra message (Request field 19, Settings field 22), whose fields no code shows: kept in its unknown fields. */
public final class Extra extends OpaqueMessage {
    public static final Extra DEFAULT_INSTANCE = new Extra();
    public static final Parser<Extra> PARSER = OpaqueMessage.parser(ExtraBuilder::new);
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so ExtraBuilder's identity check
     * matches either name.
     */
    public static final Extra defaultInstance = DEFAULT_INSTANCE;

    public Extra() {
    }

    public Extra(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.EXTRA_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder is returned without a clear() call, unlike Envelope's parent form.
        return new ExtraBuilder(parent);
    }

    @Override
    public ExtraBuilder newBuilderForType() {
        return new ExtraBuilder();
    }

    @Override
    public ExtraBuilder toBuilder() {
        ExtraBuilder builder = new ExtraBuilder();
        // Merges even from the default instance; ExtraBuilder.mergeFrom skips that exact object,
        // leaving the builder as created.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Extra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Extra> getParserForType() {
        return PARSER;
    }
}
