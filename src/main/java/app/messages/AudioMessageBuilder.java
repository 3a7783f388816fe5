/*
 * Builds AudioMessage values whose content is only unknown fields. buildPartial hands this builder
 * to the message constructor and then calls onBuilt, and build adds the isInitialized check.
 * mergeFrom copies another AudioMessage's unknown fields in and calls onChanged, but skips the
 * shared default instance.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of AudioMessage: every field it reads goes to the unknown fields. */
public final class AudioMessageBuilder extends OpaqueBuilder<AudioMessageBuilder> {
    public AudioMessageBuilder() {
    }

    public AudioMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AudioMessage.TABLE.ensureFieldAccessorsInitialized(AudioMessage.class, AudioMessageBuilder.class);
    }

    @Override
    public AudioMessage getDefaultInstanceForType() {
        return AudioMessage.DEFAULT_INSTANCE;
    }

    @Override
    public AudioMessage build() {
        AudioMessage result = buildPartial();
        // A failed check throws instead of returning, so callers that need a partial result use
        // buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AudioMessage buildPartial() {
        AudioMessage result = new AudioMessage(this);
        onBuilt();
        return result;
    }

    public AudioMessageBuilder mergeFrom(AudioMessage other) {
        // Identity test: the shared default is skipped without onChanged, while a null argument
        // reaches getUnknownFields and throws NullPointerException.
        if (other != AudioMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public AudioMessageBuilder mergeFrom(Message other) {
        // Other message types go to the inherited generic merge.
        if (other instanceof AudioMessage) {
            return mergeFrom((AudioMessage) other);
        }
        return super.mergeFrom(other);
    }
}
