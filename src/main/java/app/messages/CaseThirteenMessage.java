/*
 * Provides a field-less protobuf message type with its parser, default instance and builder
 * factories. CaseThirteenBuilder constructs instances through the public constructor, and
 * toBuilder merges a message into a fresh CaseThirteenBuilder. Both classes use TABLE for
 * reflection, keyed by this class and CaseThirteenBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseThirteenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseThirteenMessage extends OpaqueMessage {
    /**
     * CaseThirteenBuilder.mergeFrom compares against this object by reference and merges nothing
     * from it.
     */
    public static final CaseThirteenMessage DEFAULT_INSTANCE = new CaseThirteenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseThirteenMessage> PARSER = OpaqueMessage.parser(CaseThirteenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseThirteenMessage"));

    private CaseThirteenMessage() {
    }

    public CaseThirteenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseThirteenMessage.class, CaseThirteenBuilder.class);
    }

    @Override
    protected CaseThirteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseThirteenBuilder(parent);
    }

    @Override
    public CaseThirteenBuilder newBuilderForType() {
        return new CaseThirteenBuilder();
    }

    @Override
    public CaseThirteenBuilder toBuilder() {
        // Starting from an empty builder, the merge leaves it with exactly this message's unknown
        // fields; for DEFAULT_INSTANCE it stays empty.
        return new CaseThirteenBuilder().mergeFrom(this);
    }

    @Override
    public CaseThirteenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseThirteenMessage> getParserForType() {
        return PARSER;
    }
}
