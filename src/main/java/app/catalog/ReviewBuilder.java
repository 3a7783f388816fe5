/*
 * Collects unknown fields for a Review. Review arguments to mergeFrom go to the typed overload,
 * and buildPartial passes this builder to the Review constructor before onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Review. */
public final class ReviewBuilder extends OpaqueBuilder<ReviewBuilder> {
    public ReviewBuilder() {
    }

    public ReviewBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.reviewTable.ensureFieldAccessorsInitialized(Review.class, ReviewBuilder.class);
    }

    @Override
    public Review getDefaultInstanceForType() {
        return Review.DEFAULT_INSTANCE;
    }

    @Override
    public Review build() {
        // No validation happens here; it just delegates to buildPartial.
        return buildPartial();
    }

    @Override
    public Review buildPartial() {
        Review result = new Review(this);
        // Runs after the Review has read this builder's state.
        onBuilt();
        return result;
    }

    @Override
    public ReviewBuilder mergeFrom(Message other) {
        // Only Review takes the typed path; other messages and null use super.mergeFrom.
        if (other instanceof Review) {
            return mergeFrom((Review) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ReviewBuilder mergeFrom(Review other) {
        // DEFAULT_INSTANCE adds nothing, so it is skipped by identity. A null argument fails here
        // with NullPointerException.
        if (other != Review.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
