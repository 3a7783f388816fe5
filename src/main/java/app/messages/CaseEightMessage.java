/*
 * Defines CaseEightMessage, a message without declared fields whose parsed data stays in unknown
 * fields. It is paired with CaseEightBuilder for parsing, builder creation and toBuilder. Its
 * descriptor table comes from the FeedProto type named CaseEightMessage.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseEightMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseEightMessage extends OpaqueMessage {
    /**
     * Shared empty instance; CaseEightBuilder skips merging it by identity.
     */
    public static final CaseEightMessage DEFAULT_INSTANCE = new CaseEightMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseEightMessage> PARSER = OpaqueMessage.parser(CaseEightBuilder::new);
    /**
     * Resolved by the name CaseEightMessage through FeedProto.type, then wrapped by
     * RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseEightMessage"));

    private CaseEightMessage() {
    }

    public CaseEightMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseEightMessage.class, CaseEightBuilder.class);
    }

    @Override
    protected CaseEightBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseEightBuilder(parent);
    }

    @Override
    public CaseEightBuilder newBuilderForType() {
        return new CaseEightBuilder();
    }

    @Override
    public CaseEightBuilder toBuilder() {
        // A fresh builder merged from this instance; from the default instance it stays empty.
        return new CaseEightBuilder().mergeFrom(this);
    }

    @Override
    public CaseEightMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseEightMessage> getParserForType() {
        return PARSER;
    }
}
