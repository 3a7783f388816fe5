/*
 * Builds AlbumMessage values. buildPartial hands this builder to the AlbumMessage constructor and
 * calls onBuilt, and build adds an initialization check on the result. The mergeFrom overloads
 * fold another message's unknown fields in. The accessor table and default instance come from
 * AlbumMessage, so both classes share one descriptor table.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of AlbumMessage: every field it reads goes to the unknown fields. */
public final class AlbumMessageBuilder extends OpaqueBuilder<AlbumMessageBuilder> {
    public AlbumMessageBuilder() {
    }

    public AlbumMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumMessage.TABLE.ensureFieldAccessorsInitialized(AlbumMessage.class, AlbumMessageBuilder.class);
    }

    @Override
    public AlbumMessage getDefaultInstanceForType() {
        return AlbumMessage.DEFAULT_INSTANCE;
    }

    @Override
    public AlbumMessage build() {
        AlbumMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumMessage buildPartial() {
        AlbumMessage result = new AlbumMessage(this);
        onBuilt();
        return result;
    }

    public AlbumMessageBuilder mergeFrom(AlbumMessage other) {
        // The default instance is skipped by identity, so merging it leaves unknown fields alone
        // and fires no onChanged.
        if (other != AlbumMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public AlbumMessageBuilder mergeFrom(Message other) {
        // Another AlbumMessage takes the typed path; any other message goes to the superclass's
        // generic reflective merge.
        if (other instanceof AlbumMessage) {
            return mergeFrom((AlbumMessage) other);
        }
        return super.mergeFrom(other);
    }
}
