/*
 * Collects Detail content as unknown fields and produces Detail messages from it. The typed
 * mergeFrom copies another Detail's unknown fields unless that Detail is the shared default, and
 * mergeFromMessage is a second entry into the same merge. build calls buildPartial and then checks
 * isInitialized.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Detail}. */
public final class DetailBuilder extends OpaqueBuilder<DetailBuilder> {
    public DetailBuilder() {
    }

    public DetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.DETAIL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public Detail build() {
        // Only build enforces this check; buildPartial returns the message as it is.
        Detail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail buildPartial() {
        Detail result = new Detail(this);
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder mergeFrom(Message other) {
        if (other instanceof Detail) {
            return mergeFrom((Detail) other);
        }
        return super.mergeFrom(other);
    }

    public DetailBuilder mergeFrom(Detail other) {
        // Values are appended per field number: field 6 with [1] here and [2, 3] in other ends up
        // as [1, 2, 3].
        if (other != Detail.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to mergeFrom(Detail), so a DEFAULT_INSTANCE argument leaves this builder
     * unchanged.
     */
    public DetailBuilder mergeFromMessage(Detail other) {
        return mergeFrom(other);
    }
}
