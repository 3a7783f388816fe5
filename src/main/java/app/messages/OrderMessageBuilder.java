/*
 * Accumulates OrderMessage content as unknown fields and turns it into OrderMessage values. Merges
 * take another OrderMessage's unknown-field set, buildPartial constructs the message and marks the
 * builder clean, and build adds the isInitialized check. Messages of other types are merged by the
 * superclass. The field accessor table is shared with OrderMessage.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of OrderMessage: every field it reads goes to the unknown fields. */
public final class OrderMessageBuilder extends OpaqueBuilder<OrderMessageBuilder> {
    public OrderMessageBuilder() {
    }

    public OrderMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses OrderMessage's table with the same class pair OrderMessage passes, so binding is
        // consistent whichever class calls first.
        return OrderMessage.TABLE.ensureFieldAccessorsInitialized(OrderMessage.class, OrderMessageBuilder.class);
    }

    @Override
    public OrderMessage getDefaultInstanceForType() {
        return OrderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public OrderMessage build() {
        OrderMessage result = buildPartial();
        // An uninitialized result is not returned. It becomes an UninitializedMessageException,
        // the one thing separating build from buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public OrderMessage buildPartial() {
        OrderMessage result = new OrderMessage(this);
        // Marks the builder clean after construction, so a later edit will signal any parent
        // through onChanged.
        onBuilt();
        return result;
    }

    public OrderMessageBuilder mergeFrom(OrderMessage other) {
        // The identity test lets merging the empty shared instance leave the builder unchanged and
        // clean.
        if (other != OrderMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public OrderMessageBuilder mergeFrom(Message other) {
        if (other instanceof OrderMessage) {
            return mergeFrom((OrderMessage) other);
        }
        return super.mergeFrom(other);
    }
}
