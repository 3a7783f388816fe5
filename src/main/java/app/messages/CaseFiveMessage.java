/*
 * Declares a message type whose instances carry only unknown fields, linked to CaseFiveBuilder
 * both ways. The builder's buildPartial passes itself to the public constructor, and toBuilder
 * merges a message back into a new builder. Message and builder look up reflection through one
 * TABLE keyed by the same two classes.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseFiveMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseFiveMessage extends OpaqueMessage {
    /**
     * CaseFiveBuilder.mergeFrom compares against this exact object and skips it, so merging the
     * default changes nothing.
     */
    public static final CaseFiveMessage DEFAULT_INSTANCE = new CaseFiveMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseFiveMessage> PARSER = OpaqueMessage.parser(CaseFiveBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseFiveMessage"));

    private CaseFiveMessage() {
    }

    public CaseFiveMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseFiveMessage.class, CaseFiveBuilder.class);
    }

    @Override
    protected CaseFiveBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseFiveBuilder(parent);
    }

    @Override
    public CaseFiveBuilder newBuilderForType() {
        return new CaseFiveBuilder();
    }

    @Override
    public CaseFiveBuilder toBuilder() {
        // Starts from an empty builder, so the result holds exactly this message's unknown fields;
        // for DEFAULT_INSTANCE it stays empty.
        return new CaseFiveBuilder().mergeFrom(this);
    }

    @Override
    public CaseFiveMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseFiveMessage> getParserForType() {
        return PARSER;
    }
}
