/*
 * Defines a message type whose content exists only as unknown fields and travels through
 * ContactBuilder. DEFAULT_INSTANCE is the empty value, and the public PARSER creates
 * ContactBuilder instances to fill. newBuilderForType returns a bare builder, and toBuilder merges
 * this message's unknown fields into a new builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Contact message (Record field 7), whose fields no code shows: kept in its unknown fields. */
public final class Contact extends OpaqueMessage {
    public static final Contact DEFAULT_INSTANCE = new Contact();
    /**
     * Static fields initialize in order, so DEFAULT_INSTANCE already exists when PARSER is
     * created.
     */
    public static final Parser<Contact> PARSER = OpaqueMessage.parser(ContactBuilder::new);

    public Contact() {
    }

    public Contact(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.CONTACT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Contact.class, ContactBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ContactBuilder(parent);
    }

    @Override
    public ContactBuilder newBuilderForType() {
        return new ContactBuilder();
    }

    @Override
    public ContactBuilder toBuilder() {
        ContactBuilder builder = new ContactBuilder();
        // This always calls mergeFrom, and ContactBuilder.mergeFrom returns early for
        // DEFAULT_INSTANCE, so the default produces an empty builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Contact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Contact> getParserForType() {
        return PARSER;
    }
}
