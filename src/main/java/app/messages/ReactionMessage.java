/*
 * Defines ReactionMessage as an opaque message carrying only unknown fields. Parsing, toBuilder
 * and newBuilderForType all go through ReactionMessageBuilder, whose buildPartial hands itself
 * back to the public constructor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ReactionMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ReactionMessage extends OpaqueMessage {
    /**
     * The single instance made by the private constructor; merge code compares against it by
     * identity.
     */
    public static final ReactionMessage DEFAULT_INSTANCE = new ReactionMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ReactionMessage> PARSER = OpaqueMessage.parser(ReactionMessageBuilder::new);
    /**
     * Built from FeedProto's ReactionMessage type through RecordProto.table and shared with
     * ReactionMessageBuilder.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ReactionMessage"));

    private ReactionMessage() {
    }

    public ReactionMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ReactionMessage.class, ReactionMessageBuilder.class);
    }

    @Override
    protected ReactionMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ReactionMessageBuilder(parent);
    }

    @Override
    public ReactionMessageBuilder newBuilderForType() {
        return new ReactionMessageBuilder();
    }

    @Override
    public ReactionMessageBuilder toBuilder() {
        // Copies this message's unknown fields into a new builder; for the default instance the
        // merge is skipped.
        return new ReactionMessageBuilder().mergeFrom(this);
    }

    @Override
    public ReactionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReactionMessage> getParserForType() {
        return PARSER;
    }
}
