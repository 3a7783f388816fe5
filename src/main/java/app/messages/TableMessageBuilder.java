/*
 * Builds TableMessage instances that hold only unknown fields. Merging another TableMessage copies
 * its unknown-field set, and buildPartial passes the builder to the message constructor.
 * Reflection uses TableMessage's static accessor table and default instance.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TableMessage: every field it reads goes to the unknown fields. */
public final class TableMessageBuilder extends OpaqueBuilder<TableMessageBuilder> {
    public TableMessageBuilder() {
    }

    public TableMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TableMessage.TABLE.ensureFieldAccessorsInitialized(TableMessage.class, TableMessageBuilder.class);
    }

    @Override
    public TableMessage getDefaultInstanceForType() {
        return TableMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TableMessage build() {
        TableMessage result = buildPartial();
        // The built message's own check decides; a failure raises the library's
        // uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TableMessage buildPartial() {
        TableMessage result = new TableMessage(this);
        onBuilt();
        return result;
    }

    public TableMessageBuilder mergeFrom(TableMessage other) {
        // Skips only the shared default instance, by identity; any other instance merges and marks
        // the builder changed.
        if (other != TableMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TableMessageBuilder mergeFrom(Message other) {
        if (other instanceof TableMessage) {
            return mergeFrom((TableMessage) other);
        }
        // Messages of another type go to the library's reflective merge.
        return super.mergeFrom(other);
    }
}
