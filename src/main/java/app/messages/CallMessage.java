/*
 * Provides the CallMessage type, which has no declared fields and keeps what it parses as unknown
 * fields. Its descriptor table is the FeedProto type named CallMessage, and its parser constructs
 * CallMessageBuilder instances. toBuilder and both builder factories hand work to
 * CallMessageBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CallMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CallMessage extends OpaqueMessage {
    /**
     * Shared empty instance; CallMessageBuilder compares merges against it by identity.
     */
    public static final CallMessage DEFAULT_INSTANCE = new CallMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CallMessage> PARSER = OpaqueMessage.parser(CallMessageBuilder::new);
    /**
     * Found by the name CallMessage in FeedProto, then wrapped by RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CallMessage"));

    private CallMessage() {
    }

    public CallMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CallMessage.class, CallMessageBuilder.class);
    }

    @Override
    protected CallMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CallMessageBuilder(parent);
    }

    @Override
    public CallMessageBuilder newBuilderForType() {
        return new CallMessageBuilder();
    }

    @Override
    public CallMessageBuilder toBuilder() {
        // Calling toBuilder on the default instance gives a builder with nothing merged in.
        return new CallMessageBuilder().mergeFrom(this);
    }

    @Override
    public CallMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CallMessage> getParserForType() {
        return PARSER;
    }
}
