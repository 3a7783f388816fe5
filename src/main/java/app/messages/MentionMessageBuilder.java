/*
 * Assembles MentionMessage values whose only content is unknown fields. build is buildPartial plus
 * an initialization check, and merging copies the other message's unknown fields into this builder
 * unless the other is the default instance.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MentionMessage: every field it reads goes to the unknown fields. */
public final class MentionMessageBuilder extends OpaqueBuilder<MentionMessageBuilder> {
    public MentionMessageBuilder() {
    }

    public MentionMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MentionMessage.TABLE.ensureFieldAccessorsInitialized(MentionMessage.class, MentionMessageBuilder.class);
    }

    @Override
    public MentionMessage getDefaultInstanceForType() {
        return MentionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MentionMessage build() {
        // Construction happens in buildPartial; this wrapper only refuses a result that reports
        // itself uninitialized.
        MentionMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MentionMessage buildPartial() {
        MentionMessage result = new MentionMessage(this);
        // Signals the base builder that a message has been built from it, following the protobuf
        // builder contract.
        onBuilt();
        return result;
    }

    public MentionMessageBuilder mergeFrom(MentionMessage other) {
        // Identity test: the empty default has nothing to merge, so the builder is left untouched
        // and no change is reported.
        if (other != MentionMessage.DEFAULT_INSTANCE) {
            // Unknown fields are the whole content here, so merging them is the full merge;
            // onChanged then reports the edit to the base builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MentionMessageBuilder mergeFrom(Message other) {
        // Dispatch by runtime type: a MentionMessage takes the unknown-field merge, and every
        // other message goes to the inherited merge.
        if (other instanceof MentionMessage) {
            return mergeFrom((MentionMessage) other);
        }
        return super.mergeFrom(other);
    }
}
