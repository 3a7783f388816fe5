/*
 * Builds ContactMessage values holding only unknown fields. These are merged in from another
 * ContactMessage by the typed mergeFrom; other message types go through the superclass merge.
 * build wraps buildPartial with an initialization check. buildPartial constructs the message and
 * then marks the builder built.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ContactMessage: every field it reads goes to the unknown fields. */
public final class ContactMessageBuilder extends OpaqueBuilder<ContactMessageBuilder> {
    public ContactMessageBuilder() {
    }

    public ContactMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContactMessage.TABLE.ensureFieldAccessorsInitialized(ContactMessage.class, ContactMessageBuilder.class);
    }

    @Override
    public ContactMessage getDefaultInstanceForType() {
        return ContactMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ContactMessage build() {
        ContactMessage result = buildPartial();
        // The check runs on the finished message; failure throws the library's
        // uninitialized-message exception instead of returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ContactMessage buildPartial() {
        ContactMessage result = new ContactMessage(this);
        // Marks the builder clean after the message is made, so the next change notifies a parent
        // again.
        onBuilt();
        return result;
    }

    public ContactMessageBuilder mergeFrom(ContactMessage other) {
        // Identity test against the shared default, which holds no unknown fields: the merge and
        // the change signal are skipped.
        if (other != ContactMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ContactMessageBuilder mergeFrom(Message other) {
        if (other instanceof ContactMessage) {
            // Sends a ContactMessage to the typed overload so it is merged as unknown fields.
            return mergeFrom((ContactMessage) other);
        }
        return super.mergeFrom(other);
    }
}
