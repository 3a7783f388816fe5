/*
 * Declares a protobuf message type with no declared fields of its own, leaving parsing and storage
 * to OpaqueMessage and wiring in its builder, parser, default instance and reflection table. The
 * parser, toBuilder and both newBuilderForType forms all go through MediaRecordBuilder, and
 * message and builder pass the same class pair to one shared TABLE, so accessors are set up
 * against a single descriptor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message MediaRecord, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class MediaRecord extends OpaqueMessage {
    /**
     * Shared empty instance; the builder compares against it by identity to skip a merge that
     * would add nothing.
     */
    public static final MediaRecord DEFAULT_INSTANCE = new MediaRecord();
    @SuppressWarnings("unchecked")
    public static final Parser<MediaRecord> PARSER = OpaqueMessage.parser(MediaRecordBuilder::new);
    /**
     * The descriptor is looked up by name in FeedProto once, during class initialization, and
     * wrapped into the table that both this class and its builder use.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("MediaRecord"));

    private MediaRecord() {
    }

    public MediaRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(MediaRecord.class, MediaRecordBuilder.class);
    }

    @Override
    protected MediaRecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MediaRecordBuilder(parent);
    }

    @Override
    public MediaRecordBuilder newBuilderForType() {
        return new MediaRecordBuilder();
    }

    @Override
    public MediaRecordBuilder toBuilder() {
        return new MediaRecordBuilder().mergeFrom(this);
    }

    @Override
    public MediaRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MediaRecord> getParserForType() {
        return PARSER;
    }
}
