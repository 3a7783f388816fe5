/*
 * Declares StyleValue as an opaque message type, whose descriptor is found by name through
 * RecordProto. StyleValueBuilder serves as the builder for newBuilderForType and toBuilder, and as
 * the factory for the parser from OpaqueMessage.parser. The default instance is published under
 * two names that refer to one object.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message StyleValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class StyleValue extends OpaqueMessage {
    public static final StyleValue DEFAULT_INSTANCE = new StyleValue();
    /**
     * An alias of DEFAULT_INSTANCE, the same object rather than a copy.
     */
    public static final StyleValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<StyleValue> PARSER = OpaqueMessage.parser(StyleValueBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("StyleValue"));

    private StyleValue() {
    }

    public StyleValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(StyleValue.class, StyleValueBuilder.class);
    }

    @Override
    protected StyleValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StyleValueBuilder(parent);
    }

    @Override
    public StyleValueBuilder newBuilderForType() {
        return new StyleValueBuilder();
    }

    @Override
    public StyleValueBuilder toBuilder() {
        // Because the merge skips the default instance, toBuilder on it returns a blank builder.
        return new StyleValueBuilder().mergeFrom(this);
    }

    @Override
    public StyleValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StyleValue> getParserForType() {
        return PARSER;
    }
}
