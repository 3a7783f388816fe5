/*
 * Assembles Variant21 messages whose only content is their unknown fields. mergeFrom copies
 * another Variant21's unknown fields in, buildPartial wraps this builder's state in a new
 * Variant21, and build runs that and then checks isInitialized. Variant21 and this builder bind
 * the same SettingsProto accessor table with the same class pair.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant21}. */
public final class Variant21Builder extends OpaqueBuilder<Variant21Builder> {
    public Variant21Builder() {
    }

    public Variant21Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT21_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant21.class, Variant21Builder.class);
    }

    @Override
    public Variant21 getDefaultInstanceForType() {
        return Variant21.DEFAULT_INSTANCE;
    }

    /**
     * build throws the exception from newUninitializedMessageException when isInitialized is
     * false, while buildPartial returns the message without that check.
     */
    @Override
    public Variant21 build() {
        Variant21 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant21 buildPartial() {
        Variant21 result = new Variant21(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant21Builder mergeFrom(Message other) {
        if (other instanceof Variant21) {
            return mergeFrom((Variant21) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * The default instance is skipped by identity rather than equality, so merging
     * DEFAULT_INSTANCE neither copies unknown fields nor calls onChanged. An equal but separate
     * empty Variant21 still goes through both steps.
     */
    public Variant21Builder mergeFrom(Variant21 other) {
        if (other != Variant21.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
