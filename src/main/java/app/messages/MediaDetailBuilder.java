/*
 * Builds MediaDetail values consisting solely of unknown fields, merged from other MediaDetails or
 * parsed by the stream code inherited from OpaqueBuilder. buildPartial wraps the builder in a new
 * MediaDetail. build does the same and throws if the result reports itself uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MediaDetail: every field it reads goes to the unknown fields. */
public final class MediaDetailBuilder extends OpaqueBuilder<MediaDetailBuilder> {
    public MediaDetailBuilder() {
    }

    public MediaDetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses MediaDetail.TABLE, keeping builder and message on one descriptor.
        return MediaDetail.TABLE.ensureFieldAccessorsInitialized(MediaDetail.class, MediaDetailBuilder.class);
    }

    @Override
    public MediaDetail getDefaultInstanceForType() {
        return MediaDetail.DEFAULT_INSTANCE;
    }

    @Override
    public MediaDetail build() {
        MediaDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MediaDetail buildPartial() {
        // The message constructor receives this builder and takes its content from it.
        MediaDetail result = new MediaDetail(this);
        onBuilt();
        return result;
    }

    public MediaDetailBuilder mergeFrom(MediaDetail other) {
        // The default instance is recognized by identity and skipped, since it has no unknown
        // fields to add and needs no change notification.
        if (other != MediaDetail.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MediaDetailBuilder mergeFrom(Message other) {
        // A MediaDetail merges through the unknown-field method above. Other message types go to
        // the superclass merge.
        if (other instanceof MediaDetail) {
            return mergeFrom((MediaDetail) other);
        }
        return super.mergeFrom(other);
    }
}
