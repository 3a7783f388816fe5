/*
 * Collects PollMessage content as unknown fields and turns it into PollMessage values. A typed
 * merge copies another PollMessage's unknown fields unless it is the shared empty instance.
 * buildPartial constructs the message and marks the builder clean, and build adds the
 * isInitialized check. Any other message type is merged by the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of PollMessage: every field it reads goes to the unknown fields. */
public final class PollMessageBuilder extends OpaqueBuilder<PollMessageBuilder> {
    public PollMessageBuilder() {
    }

    public PollMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table with the same classes PollMessage passes, so both sides agree on
        // accessors.
        return PollMessage.TABLE.ensureFieldAccessorsInitialized(PollMessage.class, PollMessageBuilder.class);
    }

    @Override
    public PollMessage getDefaultInstanceForType() {
        return PollMessage.DEFAULT_INSTANCE;
    }

    @Override
    public PollMessage build() {
        PollMessage result = buildPartial();
        if (!result.isInitialized()) {
            // build only differs from buildPartial here: an uninitialized result raises
            // UninitializedMessageException.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PollMessage buildPartial() {
        PollMessage result = new PollMessage(this);
        // Marks the builder clean so that a later edit signals a parent again through onChanged.
        onBuilt();
        return result;
    }

    public PollMessageBuilder mergeFrom(PollMessage other) {
        // Merging the empty shared instance neither changes the unknown fields nor calls
        // onChanged.
        if (other != PollMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public PollMessageBuilder mergeFrom(Message other) {
        if (other instanceof PollMessage) {
            return mergeFrom((PollMessage) other);
        }
        return super.mergeFrom(other);
    }
}
