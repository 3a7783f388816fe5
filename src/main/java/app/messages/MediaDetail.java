/*
 * Represents MediaDetail as an OpaqueMessage, so its content is carried in unknown fields only.
 * MediaDetailBuilder supplies new builders and copies, and the parser is made from its constructor
 * reference. Field accessors come from one table built from the FeedProto type named MediaDetail.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message MediaDetail, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class MediaDetail extends OpaqueMessage {
    public static final MediaDetail DEFAULT_INSTANCE = new MediaDetail();
    @SuppressWarnings("unchecked")
    public static final Parser<MediaDetail> PARSER = OpaqueMessage.parser(MediaDetailBuilder::new);
    /**
     * Initialized once. MediaDetailBuilder resolves its accessors from this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("MediaDetail"));

    private MediaDetail() {
    }

    public MediaDetail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(MediaDetail.class, MediaDetailBuilder.class);
    }

    @Override
    protected MediaDetailBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MediaDetailBuilder(parent);
    }

    @Override
    public MediaDetailBuilder newBuilderForType() {
        return new MediaDetailBuilder();
    }

    @Override
    public MediaDetailBuilder toBuilder() {
        // A copy is an empty builder with this message merged in. The default instance adds
        // nothing to it.
        return new MediaDetailBuilder().mergeFrom(this);
    }

    @Override
    public MediaDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MediaDetail> getParserForType() {
        return PARSER;
    }
}
