/*
 * Builds ImageMessage values whose whole content is unknown fields. Merges copy those fields in,
 * and buildPartial hands the builder to the ImageMessage constructor. Descriptor data comes from
 * ImageMessage.TABLE.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ImageMessage: every field it reads goes to the unknown fields. */
public final class ImageMessageBuilder extends OpaqueBuilder<ImageMessageBuilder> {
    public ImageMessageBuilder() {
    }

    public ImageMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageMessage.TABLE.ensureFieldAccessorsInitialized(ImageMessage.class, ImageMessageBuilder.class);
    }

    @Override
    public ImageMessage getDefaultInstanceForType() {
        return ImageMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ImageMessage build() {
        ImageMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ImageMessage buildPartial() {
        ImageMessage result = new ImageMessage(this);
        onBuilt();
        return result;
    }

    public ImageMessageBuilder mergeFrom(ImageMessage other) {
        // Merging the default instance changes nothing and sends no change notification. Any other
        // instance has its unknown fields merged into this builder's.
        if (other != ImageMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ImageMessageBuilder mergeFrom(Message other) {
        // The cast selects the typed overload above, and other message types use the inherited
        // merge.
        if (other instanceof ImageMessage) {
            return mergeFrom((ImageMessage) other);
        }
        return super.mergeFrom(other);
    }
}
