/*
 * Builds TicketMessage messages whose whole content is their unknown fields. A TicketMessage
 * argument has its unknown fields copied in, and any other Message falls back to the inherited
 * merge. buildPartial hands this builder to the TicketMessage constructor, and build adds an
 * initialization check on top.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TicketMessage: every field it reads goes to the unknown fields. */
public final class TicketMessageBuilder extends OpaqueBuilder<TicketMessageBuilder> {
    public TicketMessageBuilder() {
    }

    public TicketMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TicketMessage.TABLE.ensureFieldAccessorsInitialized(TicketMessage.class, TicketMessageBuilder.class);
    }

    @Override
    public TicketMessage getDefaultInstanceForType() {
        return TicketMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TicketMessage build() {
        // buildPartial alone never checks; this throws an uninitialized-message exception when the
        // result reports itself uninitialized.
        TicketMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TicketMessage buildPartial() {
        TicketMessage result = new TicketMessage(this);
        onBuilt();
        return result;
    }

    public TicketMessageBuilder mergeFrom(TicketMessage other) {
        // A merge of the default instance is skipped and reports no change. A null argument throws
        // NullPointerException.
        if (other != TicketMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TicketMessageBuilder mergeFrom(Message other) {
        if (other instanceof TicketMessage) {
            return mergeFrom((TicketMessage) other);
        }
        // Arguments that are not a TicketMessage fall back to the inherited generic merge.
        return super.mergeFrom(other);
    }
}
