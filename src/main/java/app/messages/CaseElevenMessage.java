/*
 * Represents CaseElevenMessage, a message with no declared fields whose parsed content is held in
 * unknown fields. Parsing runs through builders made by CaseElevenBuilder's constructor, and the
 * descriptor table is the FeedProto type named CaseElevenMessage. toBuilder and both builder
 * factories return a CaseElevenBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseElevenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseElevenMessage extends OpaqueMessage {
    /**
     * Shared empty instance; CaseElevenBuilder skips it by identity when merging.
     */
    public static final CaseElevenMessage DEFAULT_INSTANCE = new CaseElevenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseElevenMessage> PARSER = OpaqueMessage.parser(CaseElevenBuilder::new);
    /**
     * Found by name through FeedProto.type, then wrapped by RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseElevenMessage"));

    private CaseElevenMessage() {
    }

    public CaseElevenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseElevenMessage.class, CaseElevenBuilder.class);
    }

    @Override
    protected CaseElevenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseElevenBuilder(parent);
    }

    @Override
    public CaseElevenBuilder newBuilderForType() {
        return new CaseElevenBuilder();
    }

    @Override
    public CaseElevenBuilder toBuilder() {
        // For the default instance the merge is skipped, so the builder starts empty.
        return new CaseElevenBuilder().mergeFrom(this);
    }

    @Override
    public CaseElevenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseElevenMessage> getParserForType() {
        return PARSER;
    }
}
