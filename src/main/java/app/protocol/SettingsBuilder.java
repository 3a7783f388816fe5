/*
 * Builds SettingsMessage values that carry only unknown fields. Merging another SettingsMessage
 * goes through mergeFromSettings, which copies those unknown fields, and any other Message type is
 * passed to the generic merge.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SettingsMessage. */
public final class SettingsBuilder extends OpaqueBuilder<SettingsBuilder> {
    public SettingsBuilder() {
    }

    public SettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessageTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsBuilder.class);
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SettingsMessage build() {
        // With no declared fields there is nothing to check, so build is the same as buildPartial.
        return buildPartial();
    }

    @Override
    public SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public SettingsBuilder mergeFrom(Message other) {
        if (other instanceof SettingsMessage) {
            // Settings messages are routed to the unknown-field merge; every other Message type
            // goes to the superclass.
            return mergeFromSettings((SettingsMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SettingsBuilder mergeFromSettings(SettingsMessage other) {
        // The default instance has no unknown fields, so it is skipped without firing onChanged.
        if (other != SettingsMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
