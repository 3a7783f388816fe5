/*
 * Assembles Variant29 messages whose content sits in unknown fields. mergeFrom copies another
 * Variant29's unknown fields into the builder, buildPartial creates the Variant29 and calls
 * onBuilt, and build wraps that with an isInitialized check. Variant29 and this builder share one
 * SettingsProto accessor table.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant29}. */
public final class Variant29Builder extends OpaqueBuilder<Variant29Builder> {
    public Variant29Builder() {
    }

    public Variant29Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT29_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant29.class, Variant29Builder.class);
    }

    @Override
    public Variant29 getDefaultInstanceForType() {
        return Variant29.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException whenever isInitialized is
     * false; buildPartial returns unchecked.
     */
    @Override
    public Variant29 build() {
        Variant29 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant29 buildPartial() {
        Variant29 result = new Variant29(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant29Builder mergeFrom(Message other) {
        if (other instanceof Variant29) {
            return mergeFrom((Variant29) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Only the shared default object, compared by reference, is skipped. Any other Variant29, even
     * an empty one, is merged and triggers onChanged.
     */
    public Variant29Builder mergeFrom(Variant29 other) {
        if (other != Variant29.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
