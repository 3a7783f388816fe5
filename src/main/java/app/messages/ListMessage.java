/*
 * Represents ListMessage as an OpaqueMessage that keeps everything it reads in unknown fields.
 * ListMessageBuilder supplies new builders and copies, and its constructor reference makes the
 * parser. The accessor table is built once from the FeedProto type named ListMessage.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ListMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ListMessage extends OpaqueMessage {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ListMessage> PARSER = OpaqueMessage.parser(ListMessageBuilder::new);
    /**
     * Shared with ListMessageBuilder so that both resolve fields from the same descriptor.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ListMessage"));

    private ListMessage() {
    }

    public ListMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ListMessage.class, ListMessageBuilder.class);
    }

    @Override
    protected ListMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ListMessageBuilder(parent);
    }

    @Override
    public ListMessageBuilder newBuilderForType() {
        return new ListMessageBuilder();
    }

    @Override
    public ListMessageBuilder toBuilder() {
        // Copies by merging into an empty builder. For the default instance the merge is skipped,
        // leaving the builder empty.
        return new ListMessageBuilder().mergeFrom(this);
    }

    @Override
    public ListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ListMessage> getParserForType() {
        return PARSER;
    }
}
