/*
 * Assembles Variant32 messages made only of unknown fields. mergeFrom copies another Variant32's
 * unknown fields in, buildPartial builds the message from this builder and calls onBuilt, and
 * build then enforces isInitialized. The SettingsProto accessor table is shared with Variant32.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant32}. */
public final class Variant32Builder extends OpaqueBuilder<Variant32Builder> {
    public Variant32Builder() {
    }

    public Variant32Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT32_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant32.class, Variant32Builder.class);
    }

    @Override
    public Variant32 getDefaultInstanceForType() {
        return Variant32.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException if the result fails
     * isInitialized; buildPartial skips that step.
     */
    @Override
    public Variant32 build() {
        Variant32 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant32 buildPartial() {
        Variant32 result = new Variant32(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant32Builder mergeFrom(Message other) {
        if (other instanceof Variant32) {
            return mergeFrom((Variant32) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Compares by reference, so only Variant32.DEFAULT_INSTANCE is skipped without onChanged. A
     * separately created empty Variant32 still runs mergeUnknownFields and onChanged.
     */
    public Variant32Builder mergeFrom(Variant32 other) {
        if (other != Variant32.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
