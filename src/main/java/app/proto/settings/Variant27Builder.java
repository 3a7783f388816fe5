/*
 * Assembles Variant27 messages kept wholly in unknown fields. mergeFrom adds another Variant27's
 * unknown fields, buildPartial constructs a Variant27 from this builder and calls onBuilt, and
 * build then rejects results that fail isInitialized. The accessor table in SettingsProto is
 * shared with Variant27.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Variant27}. */
public final class Variant27Builder extends OpaqueBuilder<Variant27Builder> {
    public Variant27Builder() {
    }

    public Variant27Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.VARIANT27_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Variant27.class, Variant27Builder.class);
    }

    @Override
    public Variant27 getDefaultInstanceForType() {
        return Variant27.DEFAULT_INSTANCE;
    }

    /**
     * If isInitialized reports false, build throws the exception from
     * newUninitializedMessageException, while buildPartial never runs that check.
     */
    @Override
    public Variant27 build() {
        Variant27 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Variant27 buildPartial() {
        Variant27 result = new Variant27(this);
        onBuilt();
        return result;
    }

    @Override
    public Variant27Builder mergeFrom(Message other) {
        if (other instanceof Variant27) {
            return mergeFrom((Variant27) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Only the exact DEFAULT_INSTANCE object is skipped, with no merge and no onChanged. Any other
     * Variant27, even one with no unknown fields, is merged and signals a change.
     */
    public Variant27Builder mergeFrom(Variant27 other) {
        if (other != Variant27.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
