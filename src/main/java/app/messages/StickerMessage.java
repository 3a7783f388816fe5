/*
 * Declares StickerMessage as an opaque message type, whose descriptor is looked up by name through
 * FeedProto and wrapped by RecordProto.table. New builders, copies made by toBuilder, and parsed
 * instances all come from StickerMessageBuilder. The default instance has no parent builder and is
 * built by the private constructor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message StickerMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class StickerMessage extends OpaqueMessage {
    public static final StickerMessage DEFAULT_INSTANCE = new StickerMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<StickerMessage> PARSER = OpaqueMessage.parser(StickerMessageBuilder::new);
    /**
     * The descriptor lookup goes through FeedProto.type, and the table through RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("StickerMessage"));

    private StickerMessage() {
    }

    public StickerMessage(GeneratedMessage.Builder<?> builder) {
        // The builder passed in is the source from which the superclass takes the unknown fields.
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(StickerMessage.class, StickerMessageBuilder.class);
    }

    @Override
    protected StickerMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StickerMessageBuilder(parent);
    }

    @Override
    public StickerMessageBuilder newBuilderForType() {
        return new StickerMessageBuilder();
    }

    @Override
    public StickerMessageBuilder toBuilder() {
        // A fresh builder merged from this message; for the default instance the merge does
        // nothing.
        return new StickerMessageBuilder().mergeFrom(this);
    }

    @Override
    public StickerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StickerMessage> getParserForType() {
        return PARSER;
    }
}
