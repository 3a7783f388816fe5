/*
 * Defines RatingMessage as an opaque message whose content is the unknown-field set it gets from
 * RatingMessageBuilder. PARSER creates its builders through RatingMessageBuilder::new. toBuilder
 * copies that set into a fresh builder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message RatingMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class RatingMessage extends OpaqueMessage {
    /**
     * Made with the private constructor; builders and getDefaultInstanceForType rely on this
     * single object for identity checks.
     */
    public static final RatingMessage DEFAULT_INSTANCE = new RatingMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<RatingMessage> PARSER = OpaqueMessage.parser(RatingMessageBuilder::new);
    /**
     * Resolved from FeedProto's RatingMessage type through RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("RatingMessage"));

    private RatingMessage() {
    }

    public RatingMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same class pair as RatingMessageBuilder, so message and builder initialize
        // TABLE identically.
        return TABLE.ensureFieldAccessorsInitialized(RatingMessage.class, RatingMessageBuilder.class);
    }

    @Override
    protected RatingMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RatingMessageBuilder(parent);
    }

    @Override
    public RatingMessageBuilder newBuilderForType() {
        return new RatingMessageBuilder();
    }

    @Override
    public RatingMessageBuilder toBuilder() {
        return new RatingMessageBuilder().mergeFrom(this);
    }

    @Override
    public RatingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RatingMessage> getParserForType() {
        return PARSER;
    }
}
