/*
 * Builds StickerMessage values by collecting unknown fields from merged messages. buildPartial
 * creates the message and calls onBuilt, and build also requires isInitialized to pass. A typed
 * merge skips the default instance by reference, and any other message type falls back to the
 * library merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of StickerMessage: every field it reads goes to the unknown fields. */
public final class StickerMessageBuilder extends OpaqueBuilder<StickerMessageBuilder> {
    public StickerMessageBuilder() {
    }

    public StickerMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StickerMessage.TABLE.ensureFieldAccessorsInitialized(StickerMessage.class, StickerMessageBuilder.class);
    }

    @Override
    public StickerMessage getDefaultInstanceForType() {
        return StickerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public StickerMessage build() {
        StickerMessage result = buildPartial();
        if (!result.isInitialized()) {
            // Raises the library's uninitialized-message exception for a result that fails
            // isInitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StickerMessage buildPartial() {
        StickerMessage result = new StickerMessage(this);
        onBuilt();
        return result;
    }

    public StickerMessageBuilder mergeFrom(StickerMessage other) {
        // Comparing by identity with the default instance avoids copying nothing and calling
        // onChanged for it.
        if (other != StickerMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public StickerMessageBuilder mergeFrom(Message other) {
        if (other instanceof StickerMessage) {
            return mergeFrom((StickerMessage) other);
        }
        // A message that is not a StickerMessage is merged by the library's descriptor-driven
        // logic.
        return super.mergeFrom(other);
    }
}
