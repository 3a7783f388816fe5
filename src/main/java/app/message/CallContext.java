/*
 * Gives the CallContext message type what protobuf reflection and parsing need, so Packet can nest
 * it as field 3. It provides a shared default instance, a parser that builds through
 * CallContextBuilder, and the CallContext accessor table from BatchProto. Builders come from
 * CallContextBuilder, whose buildPartial passes itself back into the builder constructor here.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The CallContext message (Packet field 3), whose fields no code shows: kept in its unknown fields. */
public final class CallContext extends OpaqueMessage {
    public static final CallContext DEFAULT_INSTANCE = new CallContext();
    /**
     * The parser is given the CallContextBuilder constructor reference, so it can start each parse
     * from a new builder.
     */
    public static final Parser<CallContext> PARSER = OpaqueMessage.parser(CallContextBuilder::new);

    public CallContext() {
    }

    /**
     * Called from CallContextBuilder.buildPartial with the builder itself.
     */
    public CallContext(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.callContextFieldAccessorTable.ensureFieldAccessorsInitialized(CallContext.class, CallContextBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CallContextBuilder(parent);
    }

    @Override
    public CallContextBuilder newBuilderForType() {
        return new CallContextBuilder();
    }

    @Override
    public CallContextBuilder toBuilder() {
        // Starts from an empty builder and merges this message into it.
        return new CallContextBuilder().mergeFrom(this);
    }

    @Override
    public CallContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CallContext> getParserForType() {
        return PARSER;
    }
}
