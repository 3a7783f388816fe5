/*
 * Represents LinkPreviewMessage as an OpaqueMessage whose content stays in its unknown fields. New
 * builders and copies come from LinkPreviewMessageBuilder, and the parser is made from that
 * builder's constructor. Field accessors are resolved from the FeedProto type named
 * LinkPreviewMessage, through a table built once per class.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message LinkPreviewMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class LinkPreviewMessage extends OpaqueMessage {
    public static final LinkPreviewMessage DEFAULT_INSTANCE = new LinkPreviewMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<LinkPreviewMessage> PARSER = OpaqueMessage.parser(LinkPreviewMessageBuilder::new);
    /**
     * Initialized at class load. The builder's accessor lookup reads this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("LinkPreviewMessage"));

    private LinkPreviewMessage() {
    }

    public LinkPreviewMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(LinkPreviewMessage.class, LinkPreviewMessageBuilder.class);
    }

    @Override
    protected LinkPreviewMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LinkPreviewMessageBuilder(parent);
    }

    @Override
    public LinkPreviewMessageBuilder newBuilderForType() {
        return new LinkPreviewMessageBuilder();
    }

    @Override
    public LinkPreviewMessageBuilder toBuilder() {
        // A copy is an empty builder with this message merged in. Merging the default instance
        // leaves it empty.
        return new LinkPreviewMessageBuilder().mergeFrom(this);
    }

    @Override
    public LinkPreviewMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LinkPreviewMessage> getParserForType() {
        return PARSER;
    }
}
