/*
 * Represents MediaChapter as an OpaqueMessage whose read content all stays in unknown fields.
 * MediaChapterBuilder creates and copies it, and its constructor reference makes the parser.
 * Accessors are resolved from the FeedProto type named MediaChapter through a table built once
 * when the class loads.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message MediaChapter, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class MediaChapter extends OpaqueMessage {
    public static final MediaChapter DEFAULT_INSTANCE = new MediaChapter();
    @SuppressWarnings("unchecked")
    public static final Parser<MediaChapter> PARSER = OpaqueMessage.parser(MediaChapterBuilder::new);
    /**
     * The same table serves MediaChapterBuilder's accessor lookup.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("MediaChapter"));

    private MediaChapter() {
    }

    public MediaChapter(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(MediaChapter.class, MediaChapterBuilder.class);
    }

    @Override
    protected MediaChapterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MediaChapterBuilder(parent);
    }

    @Override
    public MediaChapterBuilder newBuilderForType() {
        return new MediaChapterBuilder();
    }

    @Override
    public MediaChapterBuilder toBuilder() {
        // Copies by merging into an empty builder. Merging the default instance adds nothing.
        return new MediaChapterBuilder().mergeFrom(this);
    }

    @Override
    public MediaChapter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MediaChapter> getParserForType() {
        return PARSER;
    }
}
