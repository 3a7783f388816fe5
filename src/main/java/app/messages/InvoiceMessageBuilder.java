/*
 * Produces InvoiceMessage values. buildPartial constructs the message straight from this builder
 * and calls onBuilt, and build refuses a result whose isInitialized is false. mergeFrom accepts
 * another InvoiceMessage by taking over its unknown fields and passes other Message types to
 * OpaqueBuilder.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of InvoiceMessage: every field it reads goes to the unknown fields. */
public final class InvoiceMessageBuilder extends OpaqueBuilder<InvoiceMessageBuilder> {
    public InvoiceMessageBuilder() {
    }

    public InvoiceMessageBuilder(Object parent) {
        // The parent is handed to OpaqueBuilder as is.
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InvoiceMessage.TABLE.ensureFieldAccessorsInitialized(InvoiceMessage.class, InvoiceMessageBuilder.class);
    }

    @Override
    public InvoiceMessage getDefaultInstanceForType() {
        return InvoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public InvoiceMessage build() {
        InvoiceMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InvoiceMessage buildPartial() {
        InvoiceMessage result = new InvoiceMessage(this);
        onBuilt();
        return result;
    }

    public InvoiceMessageBuilder mergeFrom(InvoiceMessage other) {
        // Merging the shared empty instance is a no-op by identity; otherwise the other message's
        // unknown fields join this builder's and onChanged is signalled.
        if (other != InvoiceMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public InvoiceMessageBuilder mergeFrom(Message other) {
        if (other instanceof InvoiceMessage) {
            return mergeFrom((InvoiceMessage) other);
        }
        return super.mergeFrom(other);
    }
}
