/*
 * Builds ImageValue values whose whole content is unknown fields. Merges copy those fields in, and
 * buildPartial hands the builder to the ImageValue constructor. Descriptor data comes from
 * ImageValue.TABLE.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ImageValue: every field it reads goes to the unknown fields. */
public final class ImageValueBuilder extends OpaqueBuilder<ImageValueBuilder> {
    public ImageValueBuilder() {
    }

    public ImageValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageValue.TABLE.ensureFieldAccessorsInitialized(ImageValue.class, ImageValueBuilder.class);
    }

    @Override
    public ImageValue getDefaultInstanceForType() {
        return ImageValue.DEFAULT_INSTANCE;
    }

    @Override
    public ImageValue build() {
        ImageValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ImageValue buildPartial() {
        ImageValue result = new ImageValue(this);
        onBuilt();
        return result;
    }

    public ImageValueBuilder mergeFrom(ImageValue other) {
        // Merging the default instance changes nothing and sends no change notification. Any other
        // instance has its unknown fields merged into this builder's.
        if (other != ImageValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ImageValueBuilder mergeFrom(Message other) {
        // The cast selects the typed overload above, and other message types use the inherited
        // merge.
        if (other instanceof ImageValue) {
            return mergeFrom((ImageValue) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Another name for the typed mergeFrom, which returns this builder so calls can be chained.
     */
    public ImageValueBuilder mergeValue(ImageValue other) {
        return mergeFrom(other);
    }
}
