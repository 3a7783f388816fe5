/*
 * Gives a field-less message type the parser, default instance and builder factories the protobuf
 * runtime asks for. CaseFourBuilder creates instances by calling the public constructor from
 * buildPartial, and toBuilder reverses that by merging into a new CaseFourBuilder. Both classes
 * share TABLE for reflection.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseFourMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseFourMessage extends OpaqueMessage {
    /**
     * Because CaseFourBuilder.mergeFrom ignores this object by identity, toBuilder on it returns
     * an empty builder.
     */
    public static final CaseFourMessage DEFAULT_INSTANCE = new CaseFourMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseFourMessage> PARSER = OpaqueMessage.parser(CaseFourBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseFourMessage"));

    private CaseFourMessage() {
    }

    public CaseFourMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseFourMessage.class, CaseFourBuilder.class);
    }

    @Override
    protected CaseFourBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseFourBuilder(parent);
    }

    @Override
    public CaseFourBuilder newBuilderForType() {
        return new CaseFourBuilder();
    }

    @Override
    public CaseFourBuilder toBuilder() {
        // Merging, rather than copying, means only the unknown fields travel to the new builder.
        return new CaseFourBuilder().mergeFrom(this);
    }

    @Override
    public CaseFourMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseFourMessage> getParserForType() {
        return PARSER;
    }
}
