/*
 * Binds an OpaqueMessage subtype to three things: the ImageMessage entry looked up through
 * FeedProto, ImageMessageBuilder for building and parsing, and one shared empty DEFAULT_INSTANCE.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ImageMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ImageMessage extends OpaqueMessage {
    public static final ImageMessage DEFAULT_INSTANCE = new ImageMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ImageMessage> PARSER = OpaqueMessage.parser(ImageMessageBuilder::new);
    /**
     * Looked up once during class initialization and shared with ImageMessageBuilder, which reads
     * it for its own accessor table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ImageMessage"));

    private ImageMessage() {
    }

    public ImageMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ImageMessage.class, ImageMessageBuilder.class);
    }

    @Override
    protected ImageMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ImageMessageBuilder(parent);
    }

    @Override
    public ImageMessageBuilder newBuilderForType() {
        return new ImageMessageBuilder();
    }

    @Override
    public ImageMessageBuilder toBuilder() {
        // The copy goes through the builder's typed merge, which carries over the unknown fields.
        // Converting the default instance gives an empty builder.
        return new ImageMessageBuilder().mergeFrom(this);
    }

    @Override
    public ImageMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ImageMessage> getParserForType() {
        return PARSER;
    }
}
