/*
 * Represents one CatalogEntry part as a protobuf message whose whole content stays in unknown
 * fields. MediaBuilder builds every instance, and this class returns MediaBuilder from the parser,
 * both newBuilderForType methods and toBuilder.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Media extends OpaqueMessage {
    /**
     * The single empty Media. MediaBuilder recognises it by identity and skips merging it.
     */
    public static final Media DEFAULT_INSTANCE = new Media();
    /**
     * Must come after DEFAULT_INSTANCE. It gives OpaqueMessage.parser a constructor reference for
     * new MediaBuilder objects.
     */
    public static final Parser<Media> PARSER = OpaqueMessage.parser(MediaBuilder::new);

    private Media() {
    }

    Media(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.mediaTable.ensureFieldAccessorsInitialized(Media.class, MediaBuilder.class);
    }

    @Override
    protected MediaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MediaBuilder(parent);
    }

    @Override
    public MediaBuilder newBuilderForType() {
        return new MediaBuilder();
    }

    @Override
    public MediaBuilder toBuilder() {
        MediaBuilder builder = new MediaBuilder();
        // The overload chosen is mergeFrom(Media), so only unknown fields are copied.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Media getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Media> getParserForType() {
        return PARSER;
    }
}
