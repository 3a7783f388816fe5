/*
 * Builds Variant22 messages that carry nothing but unknown fields. mergeFrom pulls another
 * Variant22's unknown fields into this builder, buildPartial creates the message from the builder
 * and calls onBuilt, and build adds an isInitialized check on top. Both this builder and Variant22
 * use the same accessor table in SettingsProto.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant22}. */
public final class Variant22Builder extends OpaqueBuilder<Variant22Builder> {
    public Variant22Builder() {
    }

    public Variant22Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT22_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant22.class, Variant22Builder.class);
    }

    @Override
    public Variant22 getDefaultInstanceForType() {
        return Variant22.DEFAULT_INSTANCE;
    }

    /**
     * This fails with the exception from newUninitializedMessageException if isInitialized is
     * false; buildPartial itself performs no check.
     */
    @Override
    public Variant22 build() {
        Variant22 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant22 buildPartial() {
        Variant22 result = new Variant22(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant22Builder mergeFrom(Message other) {
        if (other instanceof Variant22) {
            return mergeFrom((Variant22) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * This compares against DEFAULT_INSTANCE by reference. Merging the shared default is therefore
     * a no-op with no onChanged call, but a distinct empty Variant22 is still merged and still
     * marks a change.
     */
    public Variant22Builder mergeFrom(Variant22 other) {
        if (other != Variant22.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
