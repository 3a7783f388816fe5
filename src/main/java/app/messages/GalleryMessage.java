/*
 * Defines GalleryMessage as a message with no declared fields. Its descriptor is the FeedProto
 * type named GalleryMessage, wrapped by RecordProto.table into the accessor table that both this
 * class and its builder use. PARSER gets GalleryMessageBuilder's constructor as its builder
 * factory, and toBuilder copies this message through the builder's typed mergeFrom.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message GalleryMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class GalleryMessage extends OpaqueMessage {
    /**
     * GalleryMessageBuilder.mergeFrom tests against this object by identity, so it must stay the
     * one instance getDefaultInstanceForType returns.
     */
    public static final GalleryMessage DEFAULT_INSTANCE = new GalleryMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<GalleryMessage> PARSER = OpaqueMessage.parser(GalleryMessageBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("GalleryMessage"));

    /**
     * Private, so apart from DEFAULT_INSTANCE every instance comes from a builder.
     */
    private GalleryMessage() {
    }

    public GalleryMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(GalleryMessage.class, GalleryMessageBuilder.class);
    }

    @Override
    protected GalleryMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new GalleryMessageBuilder(parent);
    }

    @Override
    public GalleryMessageBuilder newBuilderForType() {
        return new GalleryMessageBuilder();
    }

    @Override
    public GalleryMessageBuilder toBuilder() {
        // The builder starts empty; if this is the default instance, the merge adds nothing.
        return new GalleryMessageBuilder().mergeFrom(this);
    }

    @Override
    public GalleryMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GalleryMessage> getParserForType() {
        return PARSER;
    }
}
