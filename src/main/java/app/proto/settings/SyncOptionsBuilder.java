/*
 * Collects the unknown fields of a SyncOptions and turns them into a message. buildPartial passes
 * this builder to the SyncOptions constructor and then calls onBuilt. build does the same, then
 * throws if isInitialized fails. A SyncOptions handed to the generic merge is routed to the typed
 * overload. Any other message type goes to OpaqueBuilder's merge.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link SyncOptions}. */
public final class SyncOptionsBuilder extends OpaqueBuilder<SyncOptionsBuilder> {
    public SyncOptionsBuilder() {
    }

    public SyncOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SYNC_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SyncOptions.class, SyncOptionsBuilder.class);
    }

    @Override
    public SyncOptions getDefaultInstanceForType() {
        return SyncOptions.DEFAULT_INSTANCE;
    }

    @Override
    public SyncOptions build() {
        SyncOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SyncOptions buildPartial() {
        SyncOptions result = new SyncOptions(this);
        onBuilt();
        return result;
    }

    @Override
    public SyncOptionsBuilder mergeFrom(Message other) {
        if (other instanceof SyncOptions) {
            return mergeFrom((SyncOptions) other);
        }
        return super.mergeFrom(other);
    }

    public SyncOptionsBuilder mergeFrom(SyncOptions other) {
        // The check is by reference, so a separately parsed empty SyncOptions still gets through,
        // merges nothing and marks the builder changed.
        if (other != SyncOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public SyncOptionsBuilder mergeFromMessage(SyncOptions other) {
        // Delegates straight to the typed merge, so the default-instance skip applies here as
        // well.
        return mergeFrom(other);
    }
}
