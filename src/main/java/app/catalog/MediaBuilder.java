/*
 * Builds Media values from unknown fields. mergeFrom picks the typed overload for Media arguments,
 * and buildPartial constructs a Media from this builder and then calls onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Media. */
public final class MediaBuilder extends OpaqueBuilder<MediaBuilder> {
    public MediaBuilder() {
    }

    public MediaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.mediaTable.ensureFieldAccessorsInitialized(Media.class, MediaBuilder.class);
    }

    @Override
    public Media getDefaultInstanceForType() {
        return Media.DEFAULT_INSTANCE;
    }

    @Override
    public Media build() {
        // No initialization check is made before returning.
        return buildPartial();
    }

    @Override
    public Media buildPartial() {
        Media result = new Media(this);
        onBuilt();
        return result;
    }

    @Override
    public MediaBuilder mergeFrom(Message other) {
        if (other instanceof Media) {
            // The cast is safe after instanceof; other messages and null go to super.mergeFrom.
            return mergeFrom((Media) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MediaBuilder mergeFrom(Media other) {
        // The shared default is skipped by identity. A null Media passes this check and then fails
        // with NullPointerException.
        if (other != Media.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
