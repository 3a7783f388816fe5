/*
 * Builds Rating messages from unknown fields. The typed mergeFrom copies another Rating's unknown
 * fields, and buildPartial makes a Rating from this builder and then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Rating. */
public final class RatingBuilder extends OpaqueBuilder<RatingBuilder> {
    public RatingBuilder() {
    }

    public RatingBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.ratingTable.ensureFieldAccessorsInitialized(Rating.class, RatingBuilder.class);
    }

    @Override
    public Rating getDefaultInstanceForType() {
        return Rating.DEFAULT_INSTANCE;
    }

    @Override
    public Rating build() {
        // Returns exactly what buildPartial returns, with no added check.
        return buildPartial();
    }

    @Override
    public Rating buildPartial() {
        Rating result = new Rating(this);
        // Called after the Rating has taken the builder's state.
        onBuilt();
        return result;
    }

    @Override
    public RatingBuilder mergeFrom(Message other) {
        // Non-Rating arguments, and null, are left to the superclass.
        if (other instanceof Rating) {
            return mergeFrom((Rating) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RatingBuilder mergeFrom(Rating other) {
        // The default instance is skipped by reference. A null argument throws
        // NullPointerException at getUnknownFields.
        if (other != Rating.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
