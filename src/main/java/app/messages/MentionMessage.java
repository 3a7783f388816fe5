/*
 * Declares the MentionMessage protobuf type, which has no declared fields and relies on
 * OpaqueMessage for parsing and storage. Reflection, parsing and builder creation all go through
 * MentionMessageBuilder, and message and builder both call ensureFieldAccessorsInitialized on the
 * same TABLE with the same class pair.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message MentionMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class MentionMessage extends OpaqueMessage {
    /**
     * Empty shared instance that getDefaultInstanceForType returns and the builder checks by
     * identity before merging.
     */
    public static final MentionMessage DEFAULT_INSTANCE = new MentionMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<MentionMessage> PARSER = OpaqueMessage.parser(MentionMessageBuilder::new);
    /**
     * Built once during class initialization from the FeedProto type named MentionMessage; the
     * builder reads this same field rather than making its own table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("MentionMessage"));

    private MentionMessage() {
    }

    public MentionMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(MentionMessage.class, MentionMessageBuilder.class);
    }

    @Override
    protected MentionMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MentionMessageBuilder(parent);
    }

    @Override
    public MentionMessageBuilder newBuilderForType() {
        return new MentionMessageBuilder();
    }

    @Override
    public MentionMessageBuilder toBuilder() {
        return new MentionMessageBuilder().mergeFrom(this);
    }

    @Override
    public MentionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MentionMessage> getParserForType() {
        return PARSER;
    }
}
