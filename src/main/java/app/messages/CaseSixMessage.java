/*
 * Gives a message type with no declared fields its parser, default instance and builder factories.
 * CaseSixBuilder creates instances through the public constructor, and toBuilder merges one back
 * into a fresh CaseSixBuilder. Both classes reach reflection through TABLE using the same two
 * classes.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseSixMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseSixMessage extends OpaqueMessage {
    /**
     * CaseSixBuilder.mergeFrom recognises this object by reference and merges nothing from it.
     */
    public static final CaseSixMessage DEFAULT_INSTANCE = new CaseSixMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseSixMessage> PARSER = OpaqueMessage.parser(CaseSixBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseSixMessage"));

    private CaseSixMessage() {
    }

    public CaseSixMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseSixMessage.class, CaseSixBuilder.class);
    }

    @Override
    protected CaseSixBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseSixBuilder(parent);
    }

    @Override
    public CaseSixBuilder newBuilderForType() {
        return new CaseSixBuilder();
    }

    @Override
    public CaseSixBuilder toBuilder() {
        // The builder starts empty, so after merging it holds just this message's unknown fields.
        return new CaseSixBuilder().mergeFrom(this);
    }

    @Override
    public CaseSixMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseSixMessage> getParserForType() {
        return PARSER;
    }
}
