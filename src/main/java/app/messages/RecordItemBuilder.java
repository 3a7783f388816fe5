/*
 * Builds RecordItem values whose only content is unknown fields. Merging another RecordItem copies
 * just those, and any other message is handed to OpaqueBuilder.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of RecordItem: every field it reads goes to the unknown fields. */
public final class RecordItemBuilder extends OpaqueBuilder<RecordItemBuilder> {
    public RecordItemBuilder() {
    }

    public RecordItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordItem.TABLE.ensureFieldAccessorsInitialized(RecordItem.class, RecordItemBuilder.class);
    }

    @Override
    public RecordItem getDefaultInstanceForType() {
        return RecordItem.DEFAULT_INSTANCE;
    }

    @Override
    public RecordItem build() {
        RecordItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordItem buildPartial() {
        RecordItem result = new RecordItem(this);
        // onBuilt marks the builder as built, so a later change notifies a parent builder again.
        onBuilt();
        return result;
    }

    public RecordItemBuilder mergeFrom(RecordItem other) {
        // The default instance has no unknown fields, so it is skipped and onChanged is not
        // called.
        if (other != RecordItem.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public RecordItemBuilder mergeFrom(Message other) {
        if (other instanceof RecordItem) {
            return mergeFrom((RecordItem) other);
        }
        return super.mergeFrom(other);
    }
}
