/*
 * Holds a protobuf message type that keeps everything it reads as unknown fields.
 * CaseFourteenBuilder produces instances through the public constructor, and toBuilder sends a
 * message back through the builder's merge. Reflection for both classes goes through TABLE, which
 * is bound to this class and CaseFourteenBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseFourteenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseFourteenMessage extends OpaqueMessage {
    /**
     * Shared empty instance; CaseFourteenBuilder.mergeFrom recognises it by reference and merges
     * nothing.
     */
    public static final CaseFourteenMessage DEFAULT_INSTANCE = new CaseFourteenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseFourteenMessage> PARSER = OpaqueMessage.parser(CaseFourteenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseFourteenMessage"));

    private CaseFourteenMessage() {
    }

    public CaseFourteenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseFourteenMessage.class, CaseFourteenBuilder.class);
    }

    @Override
    protected CaseFourteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseFourteenBuilder(parent);
    }

    @Override
    public CaseFourteenBuilder newBuilderForType() {
        return new CaseFourteenBuilder();
    }

    @Override
    public CaseFourteenBuilder toBuilder() {
        // The fresh builder starts empty, so after the merge it holds just this message's unknown
        // fields.
        return new CaseFourteenBuilder().mergeFrom(this);
    }

    @Override
    public CaseFourteenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseFourteenMessage> getParserForType() {
        return PARSER;
    }
}
