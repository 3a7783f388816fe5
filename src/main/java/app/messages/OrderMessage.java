/*
 * OrderMessage is an immutable message with no declared fields; everything it parses stays in its
 * unknown-field set. OrderMessageBuilder supplies its parser, its fresh and nested builders and
 * toBuilder, and builds new instances through the public constructor. The shared DEFAULT_INSTANCE
 * is the empty value, and the builder recognizes it by identity.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message OrderMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class OrderMessage extends OpaqueMessage {
    public static final OrderMessage DEFAULT_INSTANCE = new OrderMessage();
    /**
     * Each parse starts from a new OrderMessageBuilder made through the constructor reference; the
     * annotation silences the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<OrderMessage> PARSER = OpaqueMessage.parser(OrderMessageBuilder::new);
    /**
     * Built once at class load from FeedProto's type named OrderMessage and wrapped by
     * RecordProto.table. OrderMessageBuilder binds this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("OrderMessage"));

    private OrderMessage() {
    }

    /**
     * The builder's buildPartial calls this with itself as the source of state.
     */
    public OrderMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(OrderMessage.class, OrderMessageBuilder.class);
    }

    @Override
    protected OrderMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new OrderMessageBuilder(parent);
    }

    @Override
    public OrderMessageBuilder newBuilderForType() {
        return new OrderMessageBuilder();
    }

    @Override
    public OrderMessageBuilder toBuilder() {
        // Copies this message's unknown fields into a new builder. Calling it on DEFAULT_INSTANCE
        // yields an empty builder, because the merge skips that instance.
        return new OrderMessageBuilder().mergeFrom(this);
    }

    @Override
    public OrderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<OrderMessage> getParserForType() {
        return PARSER;
    }
}
