/*
 * Stores one CatalogEntry part as a protobuf message whose data is held only in unknown fields. It
 * pairs with RatingBuilder: the parser and toBuilder go through builders, and
 * RatingBuilder.buildPartial calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Rating extends OpaqueMessage {
    /**
     * Empty shared instance. RatingBuilder skips it by identity when merging.
     */
    public static final Rating DEFAULT_INSTANCE = new Rating();
    /**
     * Follows DEFAULT_INSTANCE and supplies OpaqueMessage.parser with RatingBuilder's constructor.
     */
    public static final Parser<Rating> PARSER = OpaqueMessage.parser(RatingBuilder::new);

    private Rating() {
    }

    Rating(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.ratingTable.ensureFieldAccessorsInitialized(Rating.class, RatingBuilder.class);
    }

    @Override
    protected RatingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is linked to the given enclosing parent.
        return new RatingBuilder(parent);
    }

    @Override
    public RatingBuilder newBuilderForType() {
        return new RatingBuilder();
    }

    @Override
    public RatingBuilder toBuilder() {
        RatingBuilder builder = new RatingBuilder();
        // The typed mergeFrom(Rating) is chosen, copying unknown fields only.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Rating getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Rating> getParserForType() {
        return PARSER;
    }
}
