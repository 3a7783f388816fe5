/*
 * Wraps a Label whose content sits wholly in unknown fields and is paired with LabelBuilder: the
 * parser supplier, both newBuilderForType forms and toBuilder create LabelBuilder objects, and
 * SettingsProto's accessor table links Label to LabelBuilder for reflective access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Label message (Record field 5, Settings field 27), whose fields no code shows: kept in its unknown fields. */
public final class Label extends OpaqueMessage {
    public static final Label DEFAULT_INSTANCE = new Label();
    public static final Parser<Label> PARSER = OpaqueMessage.parser(LabelBuilder::new);

    public Label() {
    }

    public Label(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.LABEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // Returned without calling clear(), unlike Envelope's parent form.
        return new LabelBuilder(parent);
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return new LabelBuilder();
    }

    @Override
    public LabelBuilder toBuilder() {
        LabelBuilder builder = new LabelBuilder();
        // Merges even from the default instance; LabelBuilder.mergeFrom skips only that exact
        // object, leaving the builder as created.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Label> getParserForType() {
        return PARSER;
    }
}
