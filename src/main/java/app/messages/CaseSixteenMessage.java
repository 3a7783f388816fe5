/*
 * Holds a protobuf message type that keeps everything it reads in unknown fields.
 * CaseSixteenBuilder builds instances through the public constructor, and toBuilder merges a
 * message back into a new CaseSixteenBuilder. Message and builder share TABLE for reflection,
 * keyed by the same pair of classes.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseSixteenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseSixteenMessage extends OpaqueMessage {
    /**
     * CaseSixteenBuilder.mergeFrom skips this object by identity, so toBuilder on it returns an
     * empty builder.
     */
    public static final CaseSixteenMessage DEFAULT_INSTANCE = new CaseSixteenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseSixteenMessage> PARSER = OpaqueMessage.parser(CaseSixteenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseSixteenMessage"));

    private CaseSixteenMessage() {
    }

    public CaseSixteenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseSixteenMessage.class, CaseSixteenBuilder.class);
    }

    @Override
    protected CaseSixteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseSixteenBuilder(parent);
    }

    @Override
    public CaseSixteenBuilder newBuilderForType() {
        return new CaseSixteenBuilder();
    }

    @Override
    public CaseSixteenBuilder toBuilder() {
        // Merging into an empty builder carries over only this message's unknown fields.
        return new CaseSixteenBuilder().mergeFrom(this);
    }

    @Override
    public CaseSixteenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseSixteenMessage> getParserForType() {
        return PARSER;
    }
}
