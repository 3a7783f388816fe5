/*
 * Defines the ContactMessage type with a single shared empty default instance, a parser that reads
 * through ContactMessageBuilder, and an accessor table obtained from FeedProto under the name
 * "ContactMessage". Both newBuilderForType overloads create a new ContactMessageBuilder. toBuilder
 * copies this message's unknown fields into one.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ContactMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ContactMessage extends OpaqueMessage {
    public static final ContactMessage DEFAULT_INSTANCE = new ContactMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<ContactMessage> PARSER = OpaqueMessage.parser(ContactMessageBuilder::new);
    /**
     * Resolved once when the class loads and shared with ContactMessageBuilder, which passes the
     * same message and builder classes.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ContactMessage"));

    private ContactMessage() {
    }

    public ContactMessage(GeneratedMessage.Builder<?> builder) {
        // Called from buildPartial with the builder whose state the message takes on.
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ContactMessage.class, ContactMessageBuilder.class);
    }

    @Override
    protected ContactMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ContactMessageBuilder(parent);
    }

    @Override
    public ContactMessageBuilder newBuilderForType() {
        return new ContactMessageBuilder();
    }

    @Override
    public ContactMessageBuilder toBuilder() {
        // Merging the default instance does nothing, so toBuilder on it yields an empty builder.
        return new ContactMessageBuilder().mergeFrom(this);
    }

    @Override
    public ContactMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ContactMessage> getParserForType() {
        return PARSER;
    }
}
