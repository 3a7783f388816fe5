/*
 * Builds GalleryMessage values, which declare no fields, so the builder only gathers unknown
 * fields. buildPartial passes the builder to GalleryMessage's constructor and then calls onBuilt;
 * build first builds and then checks isInitialized. The typed merge copies another value's unknown
 * fields, and other message types take the inherited reflective merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of GalleryMessage: every field it reads goes to the unknown fields. */
public final class GalleryMessageBuilder extends OpaqueBuilder<GalleryMessageBuilder> {
    public GalleryMessageBuilder() {
    }

    /**
     * The parent form returned by GalleryMessage.newBuilderForType(BuilderParent), used when the
     * builder is nested.
     */
    public GalleryMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GalleryMessage.TABLE.ensureFieldAccessorsInitialized(GalleryMessage.class, GalleryMessageBuilder.class);
    }

    @Override
    public GalleryMessage getDefaultInstanceForType() {
        return GalleryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public GalleryMessage build() {
        GalleryMessage result = buildPartial();
        // The result already exists when this check fails; it is dropped and the exception is
        // thrown instead.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GalleryMessage buildPartial() {
        GalleryMessage result = new GalleryMessage(this);
        onBuilt();
        return result;
    }

    public GalleryMessageBuilder mergeFrom(GalleryMessage other) {
        // Identity with the shared default instance means there is nothing to copy, so onChanged
        // is not called.
        if (other != GalleryMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public GalleryMessageBuilder mergeFrom(Message other) {
        // A GalleryMessage is merged through its unknown fields; any other message type is passed
        // to the superclass.
        if (other instanceof GalleryMessage) {
            return mergeFrom((GalleryMessage) other);
        }
        return super.mergeFrom(other);
    }
}
