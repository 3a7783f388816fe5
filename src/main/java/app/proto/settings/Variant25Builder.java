/*
 * Assembles Variant25 messages held entirely in unknown fields. mergeFrom folds another
 * Variant25's unknown fields into the builder, buildPartial turns the builder into a Variant25 and
 * calls onBuilt, and build does the same and then enforces isInitialized. The SettingsProto
 * accessor table is shared with Variant25.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant25}. */
public final class Variant25Builder extends OpaqueBuilder<Variant25Builder> {
    public Variant25Builder() {
    }

    public Variant25Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT25_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant25.class, Variant25Builder.class);
    }

    @Override
    public Variant25 getDefaultInstanceForType() {
        return Variant25.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException on an uninitialized result,
     * while buildPartial skips that test.
     */
    @Override
    public Variant25 build() {
        Variant25 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant25 buildPartial() {
        Variant25 result = new Variant25(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant25Builder mergeFrom(Message other) {
        if (other instanceof Variant25) {
            return mergeFrom((Variant25) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * The check is by reference, so passing Variant25.DEFAULT_INSTANCE returns at once without
     * onChanged. A separately built empty Variant25 still merges and fires onChanged.
     */
    public Variant25Builder mergeFrom(Variant25 other) {
        if (other != Variant25.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
