/*
 * Represents LinkMessage as an OpaqueMessage whose content stays in unknown fields, and creates
 * and copies it through LinkMessageBuilder. Unlike the parsers of the other opaque messages here,
 * its parser is a RecordParser instance rather than one made by OpaqueMessage.parser. Its accessor
 * table is built by RecordProto from the FeedProto type named LinkMessage.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message LinkMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class LinkMessage extends OpaqueMessage {
    public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
    /**
     * Alias of DEFAULT_INSTANCE. Both names refer to one object.
     */
    public static final LinkMessage defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<LinkMessage> PARSER = new RecordParser();
    /**
     * Built once at class load and also used by LinkMessageBuilder's accessor lookup.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("LinkMessage"));

    private LinkMessage() {
    }

    public LinkMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(LinkMessage.class, LinkMessageBuilder.class);
    }

    @Override
    protected LinkMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LinkMessageBuilder(parent);
    }

    @Override
    public LinkMessageBuilder newBuilderForType() {
        return new LinkMessageBuilder();
    }

    @Override
    public LinkMessageBuilder toBuilder() {
        // Copies by merging this message into an empty builder. For the default instance that
        // merge adds nothing.
        return new LinkMessageBuilder().mergeFrom(this);
    }

    @Override
    public LinkMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LinkMessage> getParserForType() {
        return PARSER;
    }
}
