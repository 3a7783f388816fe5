/*
 * Defines the CodeMessage type with one shared empty default instance, a parser built from
 * CodeMessageBuilder, and an accessor table obtained from FeedProto by the name "CodeMessage".
 * Both builder factories return a fresh CodeMessageBuilder. toBuilder fills a new builder from
 * this message's unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CodeMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CodeMessage extends OpaqueMessage {
    public static final CodeMessage DEFAULT_INSTANCE = new CodeMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CodeMessage> PARSER = OpaqueMessage.parser(CodeMessageBuilder::new);
    /**
     * Loaded once with the class; CodeMessageBuilder asks the same table for accessors with the
     * same pair of classes.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CodeMessage"));

    private CodeMessage() {
    }

    public CodeMessage(GeneratedMessage.Builder<?> builder) {
        // Reached from CodeMessageBuilder.buildPartial, which passes itself as the source of the
        // message's state.
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CodeMessage.class, CodeMessageBuilder.class);
    }

    @Override
    protected CodeMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CodeMessageBuilder(parent);
    }

    @Override
    public CodeMessageBuilder newBuilderForType() {
        return new CodeMessageBuilder();
    }

    @Override
    public CodeMessageBuilder toBuilder() {
        // On the default instance the typed merge is skipped, so this returns an empty builder.
        return new CodeMessageBuilder().mergeFrom(this);
    }

    @Override
    public CodeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CodeMessage> getParserForType() {
        return PARSER;
    }
}
