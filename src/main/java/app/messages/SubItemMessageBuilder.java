/*
 * Builds SubItemMessage values from merged unknown fields. buildPartial constructs the message
 * from this builder and calls onBuilt, and build also rejects a result that fails isInitialized. A
 * typed merge ignores the default instance by reference, and any other message type uses the
 * library merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SubItemMessage: every field it reads goes to the unknown fields. */
public final class SubItemMessageBuilder extends OpaqueBuilder<SubItemMessageBuilder> {
    public SubItemMessageBuilder() {
    }

    public SubItemMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubItemMessage.TABLE.ensureFieldAccessorsInitialized(SubItemMessage.class, SubItemMessageBuilder.class);
    }

    @Override
    public SubItemMessage getDefaultInstanceForType() {
        return SubItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SubItemMessage build() {
        SubItemMessage result = buildPartial();
        if (!result.isInitialized()) {
            // A result that fails isInitialized is turned into the library's exception instead of
            // being returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SubItemMessage buildPartial() {
        SubItemMessage result = new SubItemMessage(this);
        onBuilt();
        return result;
    }

    public SubItemMessageBuilder mergeFrom(SubItemMessage other) {
        // Skipping the default by identity avoids an empty copy and an onChanged call.
        if (other != SubItemMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SubItemMessageBuilder mergeFrom(Message other) {
        if (other instanceof SubItemMessage) {
            return mergeFrom((SubItemMessage) other);
        }
        // Anything that is not a SubItemMessage is merged field by field through the descriptor by
        // the superclass.
        return super.mergeFrom(other);
    }
}
