/*
 * Builds ChannelOwner messages whose only content is unknown fields, merging them in from other
 * ChannelOwner values or from any message through the superclass. build refuses a result that is
 * not initialized. buildPartial makes the message and then marks the builder built. mergeFields is
 * a second entry point to the same typed merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ChannelOwner: every field it reads goes to the unknown fields. */
public final class ChannelOwnerBuilder extends OpaqueBuilder<ChannelOwnerBuilder> {
    public ChannelOwnerBuilder() {
    }

    public ChannelOwnerBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelOwner.TABLE.ensureFieldAccessorsInitialized(ChannelOwner.class, ChannelOwnerBuilder.class);
    }

    @Override
    public ChannelOwner getDefaultInstanceForType() {
        return ChannelOwner.DEFAULT_INSTANCE;
    }

    @Override
    public ChannelOwner build() {
        ChannelOwner result = buildPartial();
        // Checked on the finished message, so a failing result is created and then discarded in
        // favour of the exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ChannelOwner buildPartial() {
        ChannelOwner result = new ChannelOwner(this);
        // Called after construction so the builder is marked clean and a later change reaches its
        // parent through onChanged.
        onBuilt();
        return result;
    }

    public ChannelOwnerBuilder mergeFrom(ChannelOwner other) {
        // The default instance is compared by identity; it holds no unknown fields, so it is
        // neither merged nor reported as a change.
        if (other != ChannelOwner.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ChannelOwnerBuilder mergeFrom(Message other) {
        if (other instanceof ChannelOwner) {
            return mergeFrom((ChannelOwner) other);
        }
        return super.mergeFrom(other);
    }

    public ChannelOwnerBuilder mergeFields(ChannelOwner other) {
        // Same behaviour as the typed mergeFrom, including the skip of the default instance.
        return mergeFrom(other);
    }
}
