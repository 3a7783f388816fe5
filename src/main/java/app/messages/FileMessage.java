/*
 * Defines FileMessage as a protobuf message type with no declared fields, linked to FeedProto's
 * FileMessage descriptor. Its static default instance and parser are shared. The parser makes a
 * FileMessageBuilder for each parse, and toBuilder copies a message into a new builder by merging
 * its unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message FileMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class FileMessage extends OpaqueMessage {
    /**
     * FileMessageBuilder.mergeFrom compares against this by identity, which makes merging it a
     * no-op.
     */
    public static final FileMessage DEFAULT_INSTANCE = new FileMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<FileMessage> PARSER = OpaqueMessage.parser(FileMessageBuilder::new);
    /**
     * Calling FeedProto.type initializes FeedProto if it is not yet loaded. If the name were
     * absent from the feed file, the lookup would give null.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("FileMessage"));

    private FileMessage() {
    }

    public FileMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(FileMessage.class, FileMessageBuilder.class);
    }

    @Override
    protected FileMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new FileMessageBuilder(parent);
    }

    @Override
    public FileMessageBuilder newBuilderForType() {
        return new FileMessageBuilder();
    }

    @Override
    public FileMessageBuilder toBuilder() {
        return new FileMessageBuilder().mergeFrom(this);
    }

    @Override
    public FileMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FileMessage> getParserForType() {
        return PARSER;
    }
}
