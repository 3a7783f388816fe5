/*
 * Defines TicketMessage as a message with no known fields, so whatever it parses stays in its
 * unknown fields. The static default instance, the parser built from a TicketMessageBuilder
 * factory and the accessor table are shared with TicketMessageBuilder. That builder backs
 * newBuilderForType and toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TicketMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TicketMessage extends OpaqueMessage {
    public static final TicketMessage DEFAULT_INSTANCE = new TicketMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<TicketMessage> PARSER = OpaqueMessage.parser(TicketMessageBuilder::new);
    /**
     * The descriptor comes from FeedProto by type name and is wrapped in an accessor table by
     * RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("TicketMessage"));

    private TicketMessage() {
    }

    public TicketMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TicketMessage.class, TicketMessageBuilder.class);
    }

    @Override
    protected TicketMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TicketMessageBuilder(parent);
    }

    @Override
    public TicketMessageBuilder newBuilderForType() {
        return new TicketMessageBuilder();
    }

    @Override
    public TicketMessageBuilder toBuilder() {
        // toBuilder on the default instance gives an empty builder, because its merge is skipped.
        return new TicketMessageBuilder().mergeFrom(this);
    }

    @Override
    public TicketMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TicketMessage> getParserForType() {
        return PARSER;
    }
}
