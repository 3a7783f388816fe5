/*
 * Collects Contact content as unknown fields and produces Contact messages from it.
 * mergeFrom(Message) sends Contact arguments to the typed overload and other types to the
 * superclass. buildPartial makes the message and calls onBuilt, and build then adds an
 * isInitialized check.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Contact}. */
public final class ContactBuilder extends OpaqueBuilder<ContactBuilder> {
    public ContactBuilder() {
    }

    public ContactBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.CONTACT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Contact.class, ContactBuilder.class);
    }

    @Override
    public Contact getDefaultInstanceForType() {
        return Contact.DEFAULT_INSTANCE;
    }

    @Override
    public Contact build() {
        // Parsers rely on buildPartial, so incomplete input can still come back as a partial
        // message.
        Contact result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Contact buildPartial() {
        Contact result = new Contact(this);
        onBuilt();
        return result;
    }

    @Override
    public ContactBuilder mergeFrom(Message other) {
        // After the instanceof test the cast cannot fail, and the more specific overload handles
        // the merge.
        if (other instanceof Contact) {
            return mergeFrom((Contact) other);
        }
        return super.mergeFrom(other);
    }

    public ContactBuilder mergeFrom(Contact other) {
        // A non-default Contact is merged even when its unknown-field set is empty, so onChanged
        // still runs in that case.
        if (other != Contact.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
