/*
 * Builds Variant28 messages that hold only unknown fields. mergeFrom merges another Variant28's
 * unknown fields in, buildPartial makes a new Variant28 from this builder, and build checks
 * isInitialized on that result. This builder and Variant28 use the same SettingsProto accessor
 * table.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant28}. */
public final class Variant28Builder extends OpaqueBuilder<Variant28Builder> {
    public Variant28Builder() {
    }

    public Variant28Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT28_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant28.class, Variant28Builder.class);
    }

    @Override
    public Variant28 getDefaultInstanceForType() {
        return Variant28.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException for an uninitialized
     * message, while buildPartial returns without checking.
     */
    @Override
    public Variant28 build() {
        Variant28 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant28 buildPartial() {
        Variant28 result = new Variant28(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant28Builder mergeFrom(Message other) {
        if (other instanceof Variant28) {
            return mergeFrom((Variant28) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * The test is identity, not equality. Merging Variant28.DEFAULT_INSTANCE does nothing, whereas
     * a distinct empty Variant28 still goes through mergeUnknownFields and onChanged.
     */
    public Variant28Builder mergeFrom(Variant28 other) {
        if (other != Variant28.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
