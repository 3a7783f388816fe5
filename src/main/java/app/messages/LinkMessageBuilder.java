/*
 * Builds LinkMessage values that carry only unknown fields. It collects them from other
 * LinkMessages or from a coded stream through the inherited parse, then wraps itself in a new
 * LinkMessage on build. Each merge path except one for the default instance ends in onChanged, so
 * a parent builder hears about the change.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of LinkMessage: every field it reads goes to the unknown fields. */
public final class LinkMessageBuilder extends OpaqueBuilder<LinkMessageBuilder> {
    public LinkMessageBuilder() {
    }

    public LinkMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Resolves accessors through the table held by LinkMessage, keeping message and builder on
        // one descriptor.
        return LinkMessage.TABLE.ensureFieldAccessorsInitialized(LinkMessage.class, LinkMessageBuilder.class);
    }

    @Override
    public LinkMessage getDefaultInstanceForType() {
        return LinkMessage.DEFAULT_INSTANCE;
    }

    @Override
    public LinkMessage build() {
        LinkMessage result = buildPartial();
        // Reached only for a message that reports missing required data, and then it fails with an
        // uninitialized-message exception rather than returning.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkMessage buildPartial() {
        LinkMessage result = new LinkMessage(this);
        onBuilt();
        return result;
    }

    public LinkMessageBuilder mergeFrom(LinkMessage other) {
        // The default instance holds no unknown fields, so it is skipped by identity and onChanged
        // is not called.
        if (other != LinkMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public LinkMessageBuilder mergeFrom(Message other) {
        // A LinkMessage merges through the unknown-field path above, and other messages go to the
        // superclass merge.
        if (other instanceof LinkMessage) {
            return mergeFrom((LinkMessage) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Forwards to the inherited stream merge, so read bytes land where OpaqueBuilder's parse puts
     * them. The named method gives callers a single entry point.
     */
    public LinkMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }
}
