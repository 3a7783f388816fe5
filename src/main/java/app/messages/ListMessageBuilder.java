/*
 * Builds ListMessage values made up solely of unknown fields, gathered by merging other
 * ListMessages or by the stream parsing inherited from OpaqueBuilder. buildPartial passes the
 * builder to the ListMessage constructor. build does the same and then throws if the result
 * reports itself uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of ListMessage: every field it reads goes to the unknown fields. */
public final class ListMessageBuilder extends OpaqueBuilder<ListMessageBuilder> {
    public ListMessageBuilder() {
    }

    public ListMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reads the accessor table owned by ListMessage rather than building its own.
        return ListMessage.TABLE.ensureFieldAccessorsInitialized(ListMessage.class, ListMessageBuilder.class);
    }

    @Override
    public ListMessage getDefaultInstanceForType() {
        return ListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ListMessage build() {
        ListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ListMessage buildPartial() {
        // The builder itself is handed to the message constructor, which takes the content from
        // it.
        ListMessage result = new ListMessage(this);
        onBuilt();
        return result;
    }

    public ListMessageBuilder mergeFrom(ListMessage other) {
        // Merging the default instance would add nothing, so it is skipped by identity and no
        // change is signalled.
        if (other != ListMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ListMessageBuilder mergeFrom(Message other) {
        // A ListMessage merges through the method above, and anything else goes to the superclass
        // merge.
        if (other instanceof ListMessage) {
            return mergeFrom((ListMessage) other);
        }
        return super.mergeFrom(other);
    }
}
