/*
 * Builds Variant33 messages whose data is only unknown fields. mergeFrom merges another
 * Variant33's unknown fields, buildPartial creates a Variant33 from this builder, and build adds
 * the isInitialized check on top. This builder and Variant33 share the same SettingsProto accessor
 * table.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant33}. */
public final class Variant33Builder extends OpaqueBuilder<Variant33Builder> {
    public Variant33Builder() {
    }

    public Variant33Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT33_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant33.class, Variant33Builder.class);
    }

    @Override
    public Variant33 getDefaultInstanceForType() {
        return Variant33.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException when isInitialized is
     * false, while buildPartial never checks.
     */
    @Override
    public Variant33 build() {
        Variant33 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant33 buildPartial() {
        Variant33 result = new Variant33(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant33Builder mergeFrom(Message other) {
        if (other instanceof Variant33) {
            return mergeFrom((Variant33) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * The skip applies only to the exact DEFAULT_INSTANCE object. Another empty Variant33 still
     * reaches mergeUnknownFields and onChanged.
     */
    public Variant33Builder mergeFrom(Variant33 other) {
        if (other != Variant33.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
