/*
 * Declares the Attribution message type with no declared fields, whose builder type is
 * SpanBuilder. PARSER, toBuilder, both newBuilderForType overloads and the field-accessor table
 * all name SpanBuilder. The default instance is shared under two constant names, and TABLE is
 * built from RecordProto once, at class initialization.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Attribution, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Attribution extends OpaqueMessage {
    public static final Attribution DEFAULT_INSTANCE = new Attribution();
    /**
     * The same object as DEFAULT_INSTANCE, exposed under a second name.
     */
    public static final Attribution defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Attribution> PARSER = OpaqueMessage.parser(SpanBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Attribution"));

    private Attribution() {
    }

    public Attribution(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Attribution.class, SpanBuilder.class);
    }

    @Override
    protected SpanBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SpanBuilder(parent);
    }

    @Override
    public SpanBuilder newBuilderForType() {
        return new SpanBuilder();
    }

    @Override
    public SpanBuilder toBuilder() {
        // Copies this message by merging it into a fresh SpanBuilder.
        return new SpanBuilder().mergeFrom(this);
    }

    @Override
    public Attribution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Attribution> getParserForType() {
        return PARSER;
    }
}
