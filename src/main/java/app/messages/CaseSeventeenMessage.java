/*
 * Declares a protobuf message type whose instances keep all read data as unknown fields.
 * CaseSeventeenBuilder produces instances through the public constructor, and toBuilder goes back
 * through that builder's merge. Message and builder resolve reflection through TABLE with the same
 * pair of classes.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseSeventeenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseSeventeenMessage extends OpaqueMessage {
    /**
     * CaseSeventeenBuilder.mergeFrom ignores this object by identity, so toBuilder on it gives an
     * empty builder.
     */
    public static final CaseSeventeenMessage DEFAULT_INSTANCE = new CaseSeventeenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseSeventeenMessage> PARSER = OpaqueMessage.parser(CaseSeventeenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseSeventeenMessage"));

    private CaseSeventeenMessage() {
    }

    public CaseSeventeenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseSeventeenMessage.class, CaseSeventeenBuilder.class);
    }

    @Override
    protected CaseSeventeenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseSeventeenBuilder(parent);
    }

    @Override
    public CaseSeventeenBuilder newBuilderForType() {
        return new CaseSeventeenBuilder();
    }

    @Override
    public CaseSeventeenBuilder toBuilder() {
        // A new builder plus a merge copies only the unknown fields; the builder shares no state
        // with this message.
        return new CaseSeventeenBuilder().mergeFrom(this);
    }

    @Override
    public CaseSeventeenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseSeventeenMessage> getParserForType() {
        return PARSER;
    }
}
