/*
 * Builds EventMessage values from a builder whose only state is unknown fields. buildPartial wraps
 * the builder's state in a new message and calls onBuilt. build does the same, then rejects a
 * result that reports itself uninitialized. Merging takes the typed path for EventMessage and
 * hands any other message type to the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of EventMessage: every field it reads goes to the unknown fields. */
public final class EventMessageBuilder extends OpaqueBuilder<EventMessageBuilder> {
    public EventMessageBuilder() {
    }

    public EventMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventMessage.TABLE.ensureFieldAccessorsInitialized(EventMessage.class, EventMessageBuilder.class);
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public EventMessage build() {
        EventMessage result = buildPartial();
        // newUninitializedMessageException builds protobuf's unchecked
        // UninitializedMessageException, which is then thrown here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EventMessage buildPartial() {
        EventMessage result = new EventMessage(this);
        onBuilt();
        return result;
    }

    public EventMessageBuilder mergeFrom(EventMessage other) {
        // This is an identity check. Merging DEFAULT_INSTANCE changes nothing and skips onChanged,
        // so no parent builder is notified.
        if (other != EventMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public EventMessageBuilder mergeFrom(Message other) {
        if (other instanceof EventMessage) {
            return mergeFrom((EventMessage) other);
        }
        return super.mergeFrom(other);
    }
}
