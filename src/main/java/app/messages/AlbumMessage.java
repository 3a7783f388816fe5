/*
 * Defines a message type that declares no fields of its own and relies on OpaqueMessage plus the
 * overrides here. A singleton default instance, a parser built on AlbumMessageBuilder, and a
 * field-accessor table built once from FeedProto's AlbumMessage type are static and shared.
 * AlbumMessageBuilder reads TABLE and DEFAULT_INSTANCE straight from this class, so both sides
 * stay bound to the same table.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message AlbumMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class AlbumMessage extends OpaqueMessage {
    public static final AlbumMessage DEFAULT_INSTANCE = new AlbumMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<AlbumMessage> PARSER = OpaqueMessage.parser(AlbumMessageBuilder::new);
    /**
     * Package-private so AlbumMessageBuilder reaches the same table; both initialize it with the
     * same class pair.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("AlbumMessage"));

    private AlbumMessage() {
    }

    public AlbumMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(AlbumMessage.class, AlbumMessageBuilder.class);
    }

    @Override
    protected AlbumMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AlbumMessageBuilder(parent);
    }

    @Override
    public AlbumMessageBuilder newBuilderForType() {
        return new AlbumMessageBuilder();
    }

    @Override
    public AlbumMessageBuilder toBuilder() {
        // Copies this message into a fresh builder through the typed mergeFrom, which merges
        // nothing for the default instance.
        return new AlbumMessageBuilder().mergeFrom(this);
    }

    @Override
    public AlbumMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AlbumMessage> getParserForType() {
        return PARSER;
    }
}
