/*
 * Builds ForwardMessage values, which declare no fields, so the builder only gathers unknown
 * fields. buildPartial hands the builder to ForwardMessage's constructor and then calls onBuilt;
 * build adds an isInitialized check. Merging copies unknown fields from another ForwardMessage,
 * and any other message type goes to the inherited merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ForwardMessage: every field it reads goes to the unknown fields. */
public final class ForwardMessageBuilder extends OpaqueBuilder<ForwardMessageBuilder> {
    public ForwardMessageBuilder() {
    }

    /**
     * Parent form, used by ForwardMessage.newBuilderForType(BuilderParent) when this builder is
     * nested.
     */
    public ForwardMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ForwardMessage.TABLE.ensureFieldAccessorsInitialized(ForwardMessage.class, ForwardMessageBuilder.class);
    }

    @Override
    public ForwardMessage getDefaultInstanceForType() {
        return ForwardMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ForwardMessage build() {
        ForwardMessage result = buildPartial();
        // An uninitialized result is built first and then rejected with an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ForwardMessage buildPartial() {
        ForwardMessage result = new ForwardMessage(this);
        onBuilt();
        return result;
    }

    public ForwardMessageBuilder mergeFrom(ForwardMessage other) {
        // The shared default instance carries nothing, so it is skipped and onChanged is not
        // signalled.
        if (other != ForwardMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ForwardMessageBuilder mergeFrom(Message other) {
        // The instanceof test picks the typed unknown-field merge; other messages use the
        // inherited reflective path.
        if (other instanceof ForwardMessage) {
            return mergeFrom((ForwardMessage) other);
        }
        return super.mergeFrom(other);
    }
}
