/*
 * Defines Folder as a protobuf message type with no declared fields, bound to FeedProto's Folder
 * descriptor, which Header2 uses as its folder case (9). All instances share the one default
 * instance and parser. Parsing and toBuilder both go through a new FolderBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Folder, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Folder extends OpaqueMessage {
    /**
     * The private constructor keeps this the only instance made without a builder, and the
     * builder's identity check relies on that.
     */
    public static final Folder DEFAULT_INSTANCE = new Folder();
    @SuppressWarnings("unchecked")
    public static final Parser<Folder> PARSER = OpaqueMessage.parser(FolderBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Folder"));

    private Folder() {
    }

    public Folder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Folder.class, FolderBuilder.class);
    }

    @Override
    protected FolderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new FolderBuilder(parent);
    }

    @Override
    public FolderBuilder newBuilderForType() {
        return new FolderBuilder();
    }

    @Override
    public FolderBuilder toBuilder() {
        // For DEFAULT_INSTANCE this yields an empty builder, since mergeFrom skips it.
        return new FolderBuilder().mergeFrom(this);
    }

    @Override
    public Folder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Folder> getParserForType() {
        return PARSER;
    }
}
