/*
 * Defines EventMessage as a protobuf message type with no declared fields, bound to the
 * EventMessage descriptor of FeedProto's file. The default instance and the parser are shared
 * statics. The parser creates a new EventMessageBuilder for each parse, and toBuilder copies a
 * message into a new builder through that builder's typed mergeFrom.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message EventMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class EventMessage extends OpaqueMessage {
    /**
     * Built before PARSER and TABLE are set. The builder's mergeFrom compares against it by
     * identity, so it must stay the one shared instance.
     */
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<EventMessage> PARSER = OpaqueMessage.parser(EventMessageBuilder::new);
    /**
     * Calling FeedProto.type runs FeedProto's static initializer the first time this class loads,
     * so the feed file is built before this table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("EventMessage"));

    private EventMessage() {
    }

    public EventMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(EventMessage.class, EventMessageBuilder.class);
    }

    @Override
    protected EventMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new EventMessageBuilder(parent);
    }

    @Override
    public EventMessageBuilder newBuilderForType() {
        return new EventMessageBuilder();
    }

    @Override
    public EventMessageBuilder toBuilder() {
        // The builder's mergeFrom skips DEFAULT_INSTANCE, so toBuilder on it yields an empty
        // builder and fires no change notification.
        return new EventMessageBuilder().mergeFrom(this);
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EventMessage> getParserForType() {
        return PARSER;
    }
}
