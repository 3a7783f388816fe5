/*
 * Defines ForwardMessage as a message with no declared fields. Its descriptor is looked up by name
 * in FeedProto, and RecordProto.table wraps that descriptor into the accessor table. PARSER is
 * given ForwardMessageBuilder's constructor as its builder factory. toBuilder copies this message
 * into a fresh builder through the typed mergeFrom.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ForwardMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ForwardMessage extends OpaqueMessage {
    /**
     * The builder's typed mergeFrom compares against this object by identity, so it must remain
     * the single instance that getDefaultInstanceForType returns.
     */
    public static final ForwardMessage DEFAULT_INSTANCE = new ForwardMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ForwardMessage> PARSER = OpaqueMessage.parser(ForwardMessageBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ForwardMessage"));

    /**
     * Private, so only DEFAULT_INSTANCE is created without a builder.
     */
    private ForwardMessage() {
    }

    public ForwardMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ForwardMessage.class, ForwardMessageBuilder.class);
    }

    @Override
    protected ForwardMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ForwardMessageBuilder(parent);
    }

    @Override
    public ForwardMessageBuilder newBuilderForType() {
        return new ForwardMessageBuilder();
    }

    @Override
    public ForwardMessageBuilder toBuilder() {
        // Starts from an empty builder; merging the default instance is a no-op there.
        return new ForwardMessageBuilder().mergeFrom(this);
    }

    @Override
    public ForwardMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ForwardMessage> getParserForType() {
        return PARSER;
    }
}
