/*
 * Holds one CatalogEntry part as a protobuf message whose content is kept only in unknown fields.
 * ReviewBuilder makes every Review, and the parser, toBuilder and both newBuilderForType methods
 * here return ReviewBuilder objects.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Review extends OpaqueMessage {
    /**
     * The shared empty Review. ReviewBuilder compares against it by identity and skips it.
     */
    public static final Review DEFAULT_INSTANCE = new Review();
    /**
     * Placed after DEFAULT_INSTANCE; gives OpaqueMessage.parser a way to make ReviewBuilder
     * objects.
     */
    public static final Parser<Review> PARSER = OpaqueMessage.parser(ReviewBuilder::new);

    private Review() {
    }

    Review(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The same table and class pair that ReviewBuilder uses.
        return CatalogEntryProto.reviewTable.ensureFieldAccessorsInitialized(Review.class, ReviewBuilder.class);
    }

    @Override
    protected ReviewBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ReviewBuilder(parent);
    }

    @Override
    public ReviewBuilder newBuilderForType() {
        return new ReviewBuilder();
    }

    @Override
    public ReviewBuilder toBuilder() {
        ReviewBuilder builder = new ReviewBuilder();
        // Dispatches to mergeFrom(Review). On DEFAULT_INSTANCE nothing is copied.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Review getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Review> getParserForType() {
        return PARSER;
    }
}
