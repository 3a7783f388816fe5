/*
 * Builds SettingsItem messages whose only content is unknown fields. mergeFrom copies those fields
 * from another SettingsItem, and any other message type is handed to OpaqueBuilder. build checks
 * initialization and then delegates to buildPartial, which passes this builder to the message
 * constructor.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SettingsItem: every field it reads goes to the unknown fields. */
public final class SettingsItemBuilder extends OpaqueBuilder<SettingsItemBuilder> {
    public SettingsItemBuilder() {
    }

    public SettingsItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsItem.TABLE.ensureFieldAccessorsInitialized(SettingsItem.class, SettingsItemBuilder.class);
    }

    @Override
    public SettingsItem getDefaultInstanceForType() {
        return SettingsItem.DEFAULT_INSTANCE;
    }

    @Override
    public SettingsItem build() {
        SettingsItem result = buildPartial();
        // Throws an uninitialized-message exception when the result fails its own check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SettingsItem buildPartial() {
        SettingsItem result = new SettingsItem(this);
        // Notifies the builder machinery that a message has been produced from this builder.
        onBuilt();
        return result;
    }

    public SettingsItemBuilder mergeFrom(SettingsItem other) {
        // The default instance has no unknown fields, so merging it is skipped and change
        // listeners are not notified.
        if (other != SettingsItem.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SettingsItemBuilder mergeFrom(Message other) {
        // Only a SettingsItem takes the unknown-field path; any other message goes to
        // OpaqueBuilder's generic merge.
        if (other instanceof SettingsItem) {
            return mergeFrom((SettingsItem) other);
        }
        return super.mergeFrom(other);
    }
}
