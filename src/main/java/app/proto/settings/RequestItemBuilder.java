/*
 * Builds RequestItem messages that carry only unknown fields. mergeFrom copies another item's
 * unknown fields in, buildPartial creates the message from this builder, and build adds the
 * initialization check around buildPartial. The accessor table and the default instance match
 * those of RequestItem.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link RequestItem}. */
public final class RequestItemBuilder extends OpaqueBuilder<RequestItemBuilder> {
    public RequestItemBuilder() {
    }

    public RequestItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.REQUEST_ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RequestItem.class, RequestItemBuilder.class);
    }

    @Override
    public RequestItem getDefaultInstanceForType() {
        return RequestItem.DEFAULT_INSTANCE;
    }

    @Override
    public RequestItem build() {
        RequestItem result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when the result reports not initialized; buildPartial returns without
            // checking.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RequestItem buildPartial() {
        RequestItem result = new RequestItem(this);
        // Comes after construction, so the library's builder bookkeeping registers the build.
        onBuilt();
        return result;
    }

    @Override
    public RequestItemBuilder mergeFrom(Message other) {
        // RequestItem takes the typed path; other message types use the superclass merge.
        if (other instanceof RequestItem) {
            return mergeFrom((RequestItem) other);
        }
        return super.mergeFrom(other);
    }

    public RequestItemBuilder mergeFrom(RequestItem other) {
        // Identity, not equality: only the shared default is skipped without merging or onChanged,
        // while any other item, even one equal in content, is merged and marks the builder
        // changed.
        if (other != RequestItem.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
