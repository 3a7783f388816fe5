/*
 * Builds ReactionMessage instances from the unknown fields merged into it. buildPartial constructs
 * the message from this builder and then calls onBuilt; build adds the isInitialized check and
 * throws when it fails.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ReactionMessage: every field it reads goes to the unknown fields. */
public final class ReactionMessageBuilder extends OpaqueBuilder<ReactionMessageBuilder> {
    public ReactionMessageBuilder() {
    }

    /**
     * Used for nested builders via ReactionMessage.newBuilderForType(parent); the parent goes
     * straight to the superclass.
     */
    public ReactionMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReactionMessage.TABLE.ensureFieldAccessorsInitialized(ReactionMessage.class, ReactionMessageBuilder.class);
    }

    @Override
    public ReactionMessage getDefaultInstanceForType() {
        return ReactionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ReactionMessage build() {
        ReactionMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReactionMessage buildPartial() {
        ReactionMessage result = new ReactionMessage(this);
        onBuilt();
        return result;
    }

    public ReactionMessageBuilder mergeFrom(ReactionMessage other) {
        // Merging the shared default is skipped by identity, so it neither copies fields nor calls
        // onChanged.
        if (other != ReactionMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ReactionMessageBuilder mergeFrom(Message other) {
        // Only ReactionMessage instances take the unknown-field copy; other types use the
        // superclass merge.
        if (other instanceof ReactionMessage) {
            return mergeFrom((ReactionMessage) other);
        }
        return super.mergeFrom(other);
    }
}
