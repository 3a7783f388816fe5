/*
 * Builds Info values from unknown fields: the typed mergeFrom copies another Info's unknown
 * fields, buildPartial wraps the builder's state in a new Info and calls onBuilt, and build throws
 * when the result fails isInitialized. mergeFromMessage is a second entry to the same typed merge.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Info}. */
public final class InfoBuilder extends OpaqueBuilder<InfoBuilder> {
    public InfoBuilder() {
    }

    public InfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Info.class, InfoBuilder.class);
    }

    @Override
    public Info getDefaultInstanceForType() {
        return Info.DEFAULT_INSTANCE;
    }

    @Override
    public Info build() {
        Info result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Info buildPartial() {
        Info result = new Info(this);
        onBuilt();
        return result;
    }

    @Override
    public InfoBuilder mergeFrom(Message other) {
        // Typed dispatch: an Info takes the unknown-field merge below, and any other message takes
        // the superclass's generic merge.
        if (other instanceof Info) {
            return mergeFrom((Info) other);
        }
        return super.mergeFrom(other);
    }

    public InfoBuilder mergeFrom(Info other) {
        // Identity check, not equality: a distinct empty Info still merges and calls onChanged.
        if (other != Info.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public InfoBuilder mergeFromMessage(Info other) {
        return mergeFrom(other);
    }
}
