/*
 * Builds LinkPreviewMessage values whose only content is unknown fields. Content comes from
 * merging other LinkPreviewMessages or from the stream parsing inherited from OpaqueBuilder.
 * buildPartial wraps the builder in a new message, and build adds a check that throws when the
 * result reports itself uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of LinkPreviewMessage: every field it reads goes to the unknown fields. */
public final class LinkPreviewMessageBuilder extends OpaqueBuilder<LinkPreviewMessageBuilder> {
    public LinkPreviewMessageBuilder() {
    }

    public LinkPreviewMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Shares LinkPreviewMessage.TABLE so message and builder resolve fields against one
        // descriptor.
        return LinkPreviewMessage.TABLE.ensureFieldAccessorsInitialized(LinkPreviewMessage.class, LinkPreviewMessageBuilder.class);
    }

    @Override
    public LinkPreviewMessage getDefaultInstanceForType() {
        return LinkPreviewMessage.DEFAULT_INSTANCE;
    }

    @Override
    public LinkPreviewMessage build() {
        LinkPreviewMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkPreviewMessage buildPartial() {
        // The message constructor receives the builder itself and takes its content from it.
        LinkPreviewMessage result = new LinkPreviewMessage(this);
        onBuilt();
        return result;
    }

    public LinkPreviewMessageBuilder mergeFrom(LinkPreviewMessage other) {
        // Identity comparison with the default instance avoids a merge that would add nothing, and
        // also avoids a needless onChanged.
        if (other != LinkPreviewMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public LinkPreviewMessageBuilder mergeFrom(Message other) {
        // Only a LinkPreviewMessage takes the unknown-field path above. Other message types fall
        // back to the generic superclass merge.
        if (other instanceof LinkPreviewMessage) {
            return mergeFrom((LinkPreviewMessage) other);
        }
        return super.mergeFrom(other);
    }
}
