/*
 * Defines a protobuf message type that declares no fields of its own, supplying the parser,
 * reflection table and builder factories the protobuf runtime expects of a generated message.
 * Instances come either from the shared DEFAULT_INSTANCE or from a builder passed to the public
 * constructor, and the message registers its class together with CaseFifteenBuilder's class on one
 * TABLE.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CaseFifteenMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CaseFifteenMessage extends OpaqueMessage {
    /**
     * Made by the private constructor, whose only call is here, so this is the one instance not
     * produced from a builder.
     */
    public static final CaseFifteenMessage DEFAULT_INSTANCE = new CaseFifteenMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CaseFifteenMessage> PARSER = OpaqueMessage.parser(CaseFifteenBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CaseFifteenMessage"));

    private CaseFifteenMessage() {
    }

    public CaseFifteenMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CaseFifteenMessage.class, CaseFifteenBuilder.class);
    }

    @Override
    protected CaseFifteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseFifteenBuilder(parent);
    }

    @Override
    public CaseFifteenBuilder newBuilderForType() {
        return new CaseFifteenBuilder();
    }

    @Override
    public CaseFifteenBuilder toBuilder() {
        // Copies this message by merging it into a fresh builder rather than by sharing the
        // builder's state.
        return new CaseFifteenBuilder().mergeFrom(this);
    }

    @Override
    public CaseFifteenMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CaseFifteenMessage> getParserForType() {
        return PARSER;
    }
}
