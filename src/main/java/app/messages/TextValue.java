/*
 * Defines TextValue as a message with no known fields, so whatever it parses is kept in its
 * unknown fields. Its static default instance, its parser built from a TextValueBuilder factory
 * and its RecordProto accessor table are shared with TextValueBuilder, which it hands out for new
 * builders and for toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TextValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TextValue extends OpaqueMessage {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    /**
     * A second name for the same default object, so the two fields are equal by reference.
     */
    public static final TextValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<TextValue> PARSER = OpaqueMessage.parser(TextValueBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("TextValue"));

    private TextValue() {
    }

    public TextValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
    }

    @Override
    protected TextValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TextValueBuilder(parent);
    }

    @Override
    public TextValueBuilder newBuilderForType() {
        return new TextValueBuilder();
    }

    @Override
    public TextValueBuilder toBuilder() {
        // For the default instance the merge adds nothing, so the result is an empty builder.
        return new TextValueBuilder().mergeFrom(this);
    }

    @Override
    public TextValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TextValue> getParserForType() {
        return PARSER;
    }
}
